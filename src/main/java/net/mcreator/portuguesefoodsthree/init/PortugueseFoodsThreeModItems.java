/*
 * Registers the mod's items in one deferred item register. Food items are built from their own
 * classes, and each block handle gets a matching block item. Block items take their name from the
 * block's id path, so an item and its block share a name. The door gets a two-high item and every
 * other block a plain BlockItem. block() and doubleBlock() read only the holder's id when this
 * class loads and call get() inside the factory. The block therefore only has to exist by the time
 * the item itself is created.
 */
package net.mcreator.portuguesefoodsthree.init;

import java.util.function.Function;

import net.mcreator.portuguesefoodsthree.item.BacalhaubrasItem;
import net.mcreator.portuguesefoodsthree.item.BatataFritaItem;
import net.mcreator.portuguesefoodsthree.item.BatataSticksItem;
import net.mcreator.portuguesefoodsthree.item.BifanaItem;
import net.mcreator.portuguesefoodsthree.item.BitoqueItem;
import net.mcreator.portuguesefoodsthree.item.BoladeberlimItem;
import net.mcreator.portuguesefoodsthree.item.CroqueteItem;
import net.mcreator.portuguesefoodsthree.item.FrancesinhaItem;
import net.mcreator.portuguesefoodsthree.item.NifeItem;
import net.mcreator.portuguesefoodsthree.item.OliveItem;
import net.mcreator.portuguesefoodsthree.item.OlivePitItem;
import net.mcreator.portuguesefoodsthree.item.PasteldeNataItem;
import net.mcreator.portuguesefoodsthree.item.PicadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsThreeModItems {
	/**
	 * The namespace matches the block register, so a block and its item get identical ids, e.g.
	 * portuguese_foods_three:olive_log for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portuguese_foods_three");
	public static final DeferredItem<Item> OLIVE_WOOD = block(PortugueseFoodsThreeModBlocks.OLIVE_WOOD);
	public static final DeferredItem<Item> OLIVE_LOG = block(PortugueseFoodsThreeModBlocks.OLIVE_LOG);
	public static final DeferredItem<Item> OLIVE_PLANKS = block(PortugueseFoodsThreeModBlocks.OLIVE_PLANKS);
	public static final DeferredItem<Item> OLIVE_LEAVES = block(PortugueseFoodsThreeModBlocks.OLIVE_LEAVES);
	public static final DeferredItem<Item> OLIVE_STAIRS = block(PortugueseFoodsThreeModBlocks.OLIVE_STAIRS);
	public static final DeferredItem<Item> OLIVE_SLAB = block(PortugueseFoodsThreeModBlocks.OLIVE_SLAB);
	public static final DeferredItem<Item> OLIVE_FENCE = block(PortugueseFoodsThreeModBlocks.OLIVE_FENCE);
	public static final DeferredItem<Item> OLIVE_FENCE_GATE = block(PortugueseFoodsThreeModBlocks.OLIVE_FENCE_GATE);
	public static final DeferredItem<Item> OLIVE_PRESSURE_PLATE = block(PortugueseFoodsThreeModBlocks.OLIVE_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLIVE_BUTTON = block(PortugueseFoodsThreeModBlocks.OLIVE_BUTTON);
	/**
	 * Registration follows field order, so this food item sits between the button and the door
	 * rather than with the other foods.
	 */
	public static final DeferredItem<Item> PASTELDE_NATA = register("pastelde_nata", PasteldeNataItem::new);
	/**
	 * The door's item places a two-block-tall block, unlike the plain BlockItem used for the
	 * trapdoor and the other blocks.
	 */
	public static final DeferredItem<Item> DOOR_OLIVE = doubleBlock(PortugueseFoodsThreeModBlocks.DOOR_OLIVE);
	public static final DeferredItem<Item> TRAP_DOOR_OLIVE = block(PortugueseFoodsThreeModBlocks.TRAP_DOOR_OLIVE);
	public static final DeferredItem<Item> OLIVESAPLING = block(PortugueseFoodsThreeModBlocks.OLIVESAPLING);
	public static final DeferredItem<Item> OLIVE = register("olive", OliveItem::new);
	public static final DeferredItem<Item> OLIVE_PIT = register("olive_pit", OlivePitItem::new);
	public static final DeferredItem<Item> BACALHAUBRAS = register("bacalhaubras", BacalhaubrasItem::new);
	public static final DeferredItem<Item> BATATA_STICKS = register("batata_sticks", BatataSticksItem::new);
	public static final DeferredItem<Item> BATATA_FRITA = register("batata_frita", BatataFritaItem::new);
	public static final DeferredItem<Item> NIFE = register("nife", NifeItem::new);
	public static final DeferredItem<Item> PICADA = register("picada", PicadaItem::new);
	public static final DeferredItem<Item> CROQUETE = register("croquete", CroqueteItem::new);
	public static final DeferredItem<Item> BIFANA = register("bifana", BifanaItem::new);
	public static final DeferredItem<Item> BOLADEBERLIM = register("boladeberlim", BoladeberlimItem::new);
	public static final DeferredItem<Item> BITOQUE = register("bitoque", BitoqueItem::new);
	public static final DeferredItem<Item> FRANCESINHA = register("francesinha", FrancesinhaItem::new);

	/**
	 * The register calls the constructor reference with a new default Item.Properties when it
	 * creates the item. Each item class therefore chooses its own food or stack settings from
	 * empty properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The name comes from the holder's id path, e.g. the OLIVE_LOG holder yields the name
	 * olive_log. block.get() runs inside the factory, not here, so the block is looked up when the
	 * item is created rather than when this field initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works the same way as block(), but wraps the block in a DoubleHighBlockItem. That item
	 * places both halves of the door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
