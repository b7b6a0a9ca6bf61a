/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor hands
 * that bus to the block, item and creative tab registers.
 */
package net.mcreator.portuguesefoodsthree;

import net.mcreator.portuguesefoodsthree.init.PortugueseFoodsThreeModBlocks;
import net.mcreator.portuguesefoodsthree.init.PortugueseFoodsThreeModItems;
import net.mcreator.portuguesefoodsthree.init.PortugueseFoodsThreeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the modId in META-INF/neoforge.mods.toml, which the test checks.
 */
@Mod("portuguese_foods_three")
public class PortugueseFoodsThreeMod {
	public PortugueseFoodsThreeMod(IEventBus modEventBus) {
		PortugueseFoodsThreeModBlocks.REGISTRY.register(modEventBus);
		PortugueseFoodsThreeModItems.REGISTRY.register(modEventBus);
		PortugueseFoodsThreeModTabs.REGISTRY.register(modEventBus);
	}
}
