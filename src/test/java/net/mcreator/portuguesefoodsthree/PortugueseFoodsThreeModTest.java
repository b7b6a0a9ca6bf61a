/*
 * JUnit tests that start the mod on a fresh event bus, fire one RegisterEvent, and check what got
 * bound: ids, block kinds and their items, food values, the creative tab and the metadata. The
 * entries list is filled once in @BeforeClass and shared by every test.
 */
package net.mcreator.portuguesefoodsthree;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.portuguesefoodsthree.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class PortugueseFoodsThreeModTest {
	static List<DeferredHolder<?, ?>> entries;

	@BeforeClass
	public static void startAndRegister() {
		IEventBus bus = BusBuilder.builder().build();
		new PortugueseFoodsThreeMod(bus);
		// Holders stay unbound until the event fires, so get() must throw at this point.
		assertThrows(IllegalStateException.class, PortugueseFoodsThreeModBlocks.OLIVE_WOOD::get);
		// Posting the event binds every holder and collects the holders in registration order.
		entries = bus.post(new RegisterEvent()).getEntries();
	}

	static <T> List<T> registered(Class<T> type) {
		// Unwraps each holder and keeps only the values of the given type; for example,
		// Block.class yields the 13 blocks.
		return entries.stream().map(DeferredHolder::get).filter(type::isInstance).map(type::cast).toList();
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream, and so a NullPointerException here.
		return new String(Mod.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void startRegistersEveryEntryUnderTheModId() {
		// Adding or removing any block, item or tab changes this total.
		assertEquals(40, entries.size());
		entries.forEach(holder -> assertEquals("portuguese_foods_three", holder.getId().namespace()));
	}

	@Test
	public void eachBlockIsOfItsKind() {
		// Superclasses are compared because each block is a subclass from the mod; the list
		// follows registration order, so reordering the registrations breaks this test.
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, DoorBlock, TrapDoorBlock, SaplingBlock]",
				registered(Block.class).stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	public void eachBlockHasTheItemOfItsId() {
		// Each block needs an entry with its own id that is the very item that block.asItem()
		// returns.
		for (DeferredHolder<?, ?> holder : entries)
			if (holder.get() instanceof Block block)
				assertTrue(entries.stream().anyMatch(item -> item.getId().equals(holder.getId()) && item.get() == block.asItem()));
		// Doors need a DoubleHighBlockItem, which places both halves of the door.
		assertTrue(PortugueseFoodsThreeModBlocks.DOOR_OLIVE.get().asItem() instanceof DoubleHighBlockItem);
	}

	@Test
	public void foodsCarryFoodValuesAndPlainItemsNone() {
		assertEquals(11, registered(Item.class).stream().filter(item -> item.getFoodProperties() != null).count());
		assertNull(PortugueseFoodsThreeModItems.OLIVE_PIT.get().getFoodProperties());
		assertNull(PortugueseFoodsThreeModItems.NIFE.get().getFoodProperties());
	}

	@Test
	public void tabShowsEveryItemUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = PortugueseFoodsThreeModTabs.PORTUGUESE_FOODS.get();
		// The key must appear in quotes in the English lang file, or players see the raw key.
		assertTrue(resource("/assets/portuguese_foods_three/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(PortugueseFoodsThreeModItems.PASTELDE_NATA.get(), tab.getIconItem().getItem());
		// Sets ignore order; a duplicate item would already throw inside getDisplayItems.
		assertEquals(Set.copyOf(registered(Item.class)), Set.copyOf(tab.getDisplayItems()));
	}

	@Test
	public void metadataDeclaresTheModId() throws Exception {
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + PortugueseFoodsThreeMod.class.getAnnotation(Mod.class).value() + '"'));
	}
}
