/*
 * Registers the mod's one item at startup and adds it to a creative tab. onInitialize builds a
 * registry key from MOD_ID, hands registerItem a settings object and a factory lambda, and stores
 * the registered instance in SlapstickSlugger_ITEM. It then registers a tab listener that reads
 * that field. The knockback mixin compares held items against the same field.
 */
package lorsario;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lorsario.item.SlapstickSluggerItem;

public class SlapstickSlugger implements ModInitializer {
	public static final String MOD_ID = "slapstick-slugger-6gwqsxsv";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Assigned in onInitialize; it is null until then, and the tab listener and the mixin both
	 * read it.
	 */
	public static class_1792 SlapstickSlugger_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Slapstick Slugger Mod!");
		// Define the Registry Key for the Item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "lorsario");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// Create and register the item instance
		SlapstickSlugger_ITEM = registerItem(itemKey, settings -> new SlapstickSluggerItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1));
		// Add item to the Creative Tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries entries) -> {
			entries.method_45421(SlapstickSlugger_ITEM);
		});
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		// Returns the object the registry now holds, so the caller keeps a reference to that exact
		// instance.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
