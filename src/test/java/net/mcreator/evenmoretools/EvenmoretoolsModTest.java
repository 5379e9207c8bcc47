/*
 * Starts the mod once through the Launcher, then checks the static state it leaves behind. The
 * checks cover the registry sizes and entries, the natural blocks tab, End-only ore generation and
 * its step, the cutout layer, and the void gear's repair item and protection.
 */
package net.mcreator.evenmoretools;

import static net.mcreator.evenmoretools.init.EvenmoretoolsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class EvenmoretoolsModTest {
	static final class_2960 ID = new class_2960("evenmoretools", "void_ore");

	/**
	 * This runs every main and then every client entry point listed in fabric.mod.json once for
	 * the whole class, and all tests share the static registries it fills.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	public void registers() {
		// The count must equal the number of items the mod registers, so adding or removing an
		// item breaks this test.
		assertEquals(43, class_7923.field_41178.size());
		assertNotNull(class_7923.field_41175.get(ID));
		// The block item under the same id must hold the very block instance registered for it.
		assertSame(class_7923.field_41175.get(ID), ((class_1747) class_7923.field_41178.get(ID)).method_7711());
	}

	@Test
	public void naturalBlocksTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Each listener for the natural blocks tab runs against an empty list, which must end as
		// exactly VOID_ORE, so any other item added to that tab fails the test.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(VOID_ORE), entries);
	}

	@Test
	public void generatesOnlyInTheEnd() {
		class_3122 feature = class_7923.field_41144.get(ID);
		// The feature's own code must return false outside the End, because ore placement in this
		// test setup always reports success.
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181))));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
		// The placed-feature key built from the same id must have been added at generation step
		// field_13176.
		assertSame(class_2893.class_2895.field_13176, BiomeModifications.FEATURES.get(class_5321.method_29179(class_7924.field_41245, ID)));
	}

	@Test
	public void cutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(ID)));
	}

	@Test
	public void voidGear() {
		class_1738 chestplate = (class_1738) VOID_ARMOUR_CHESTPLATE;
		assertTrue(((class_1831) VOIDITE_PICKAXE).method_8022().method_8023().test(VOID_INGOT));
		assertTrue(chestplate.method_7686().method_7695().test(VOID_INGOT));
		// The chestplate's protection of 9 must exceed the boots' protection of 4.
		assertTrue(chestplate.method_7687() > ((class_1738) VOID_ARMOUR_BOOTS).method_7687());
	}
}
