/*
 * Registers one creative mode tab in the mod's namespace that shows the mod's blocks and items.
 * The register builds the tab from a supplier. Its icon and its item list are further suppliers,
 * so the item and block handles are resolved only when the game asks for the icon or fills the
 * tab. By then registration has run, which is why get() can be called inside them safely.
 */
package net.mcreator.portuguesefoodsthree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsThreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portuguese_foods_three");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a fresh stack of the PASTELDE_NATA item each time it is asked for.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTUGUESE_FOODS = REGISTRY.register("portuguese_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portuguese_foods_three.portuguese_foods")).icon(() -> new ItemStack((ItemLike) PortugueseFoodsThreeModItems.PASTELDE_NATA.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the item registered for that
				// block. The order of accept calls is the order the entries appear in the tab.
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_WOOD.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_LOG.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_PLANKS.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_LEAVES.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_STAIRS.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_SLAB.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_FENCE.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_FENCE_GATE.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVE_BUTTON.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.DOOR_OLIVE.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.TRAP_DOOR_OLIVE.get().asItem());
				tabData.accept(PortugueseFoodsThreeModBlocks.OLIVESAPLING.get().asItem());
				// Plain items come after all the blocks, in the same order as their fields in the
				// item class.
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.PASTELDE_NATA.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.OLIVE.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.OLIVE_PIT.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BACALHAUBRAS.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BATATA_STICKS.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BATATA_FRITA.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.NIFE.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.PICADA.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.CROQUETE.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BIFANA.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BOLADEBERLIM.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.BITOQUE.get());
				tabData.accept((ItemLike) PortugueseFoodsThreeModItems.FRANCESINHA.get());
			}).build());
}
