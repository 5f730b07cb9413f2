/*
 * Boots the mod once through the stub loader, then checks the sword item it registers. The checks
 * cover its registry key, its settings, its single entry in the combat creative tab, its glint,
 * its default stack, and what using it returns and plays with the world's field_9236 flag clear
 * and then set.
 */
package lorsario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.Sound;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlapstickSluggerTest {
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		// Runs the main and client entrypoints listed in fabric.mod.json once for all tests,
		// before the item is read.
		Knot.main(new String[0]);
		item = SlapstickSlugger.SlapstickSlugger_ITEM;
	}

	@Test
	void loadingRegistersTheSwordAndTheCombatTabListsIt() {
		// method_60655 takes the namespace first, so this expects namespace
		// slapstick-slugger-6gwqsxsv and path lorsario.
		assertEquals(class_2960.method_60655("slapstick-slugger-6gwqsxsv", "lorsario"), item.settings.key.id());
		// assertSame requires this exact instance under the item's own key, not merely an equal
		// one.
		assertSame(item, class_7923.field_41178.get(item.settings.key));
		assertEquals(1, item.settings.maxCount);
		assertEquals(class_9886.field_52590, item.settings.material);
		assertEquals(8f, item.settings.damage);
		assertEquals(-2.8f, item.settings.speed);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Only listeners registered for the combat tab's key are replayed into the fresh list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(l -> l.modifyEntries(entries));
		// Exactly one stack is expected, so a second listener adding the item would fail here.
		assertEquals(List.of(new class_1799(item)), entries);
	}

	@Test
	void everyStackGlintsAndTheDefaultStackHoldsTheItem() {
		// The stack holds null, so the glint must not depend on the stack's content.
		assertTrue(item.method_7886(new class_1799(null)));
		assertEquals(item, item.method_7854().method_7909());
	}

	@Test
	void usePlaysTheSoundOnTheServerOnlyAndSucceedsEitherWay() {
		class_1657 user = new class_1657();
		user.x = 1;
		user.y = 2;
		user.z = 3;
		class_1937 world = new class_1937();
		assertEquals(class_1269.field_5812, item.method_7836(world, user, class_1268.field_5808));
		// The expected sound sits at the user's 1, 2, 3 with a null source, volume 1 and pitch
		// 0.8.
		assertEquals(List.of(new Sound(null, 1, 2, 3, class_3417.field_14706, class_3419.field_15248, 1f, 0.8f)),
				world.sounds);
		// Cleared so the next assertion sees only sounds from the second call.
		world.sounds.clear();
		world.field_9236 = true;
		assertEquals(class_1269.field_5812, item.method_7836(world, user, class_1268.field_5808));
		assertEquals(List.of(), world.sounds);
	}
}
