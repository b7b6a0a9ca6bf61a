/*
 * Registers the olive wood blocks and the sapling in one deferred block register under the
 * portuguese_foods_three namespace. Each public field is a handle created when the class loads,
 * but the block inside it exists only once registration has run. Calling get() on a handle before
 * then cannot return a block. The item and tab classes read these handles, so renaming a field or
 * its id changes what they point to.
 */
package net.mcreator.portuguesefoodsthree.init;

import java.util.function.Function;

import net.mcreator.portuguesefoodsthree.block.DoorOliveBlock;
import net.mcreator.portuguesefoodsthree.block.OliveButtonBlock;
import net.mcreator.portuguesefoodsthree.block.OliveFenceBlock;
import net.mcreator.portuguesefoodsthree.block.OliveFenceGateBlock;
import net.mcreator.portuguesefoodsthree.block.OliveLeavesBlock;
import net.mcreator.portuguesefoodsthree.block.OliveLogBlock;
import net.mcreator.portuguesefoodsthree.block.OlivePlanksBlock;
import net.mcreator.portuguesefoodsthree.block.OlivePressurePlateBlock;
import net.mcreator.portuguesefoodsthree.block.OliveSlabBlock;
import net.mcreator.portuguesefoodsthree.block.OliveStairsBlock;
import net.mcreator.portuguesefoodsthree.block.OliveWoodBlock;
import net.mcreator.portuguesefoodsthree.block.OlivesaplingBlock;
import net.mcreator.portuguesefoodsthree.block.TrapDoorOliveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsThreeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("portuguese_foods_three");
	/**
	 * Fields register in declaration order, and each name string becomes the path of the block's
	 * id. The item class reuses that path as the item's name, so changing it here renames the item
	 * too.
	 */
	public static final DeferredBlock<Block> OLIVE_WOOD = register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> DOOR_OLIVE = register("door_olive", DoorOliveBlock::new);
	public static final DeferredBlock<Block> TRAP_DOOR_OLIVE = register("trap_door_olive", TrapDoorOliveBlock::new);
	public static final DeferredBlock<Block> OLIVESAPLING = register("olivesapling", OlivesaplingBlock::new);

	/**
	 * Passes the block constructor to the register with a fresh default Properties. The register
	 * calls that function when it creates the block, so each block class receives empty properties
	 * and chains its own settings onto them, as the fence gate does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
