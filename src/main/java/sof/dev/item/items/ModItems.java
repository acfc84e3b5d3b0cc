/*
 * Creates five items, registers them under the mod's namespace and lists them in one item group.
 * The static field initializers call register once per item when the class is first used, so the
 * first call to initialize loads the class and registers all five before the group listeners are
 * added. register builds a key from MOD_ID and the name, stores that key in the settings, builds
 * the item through the factory, then adds it to the registry under that key.
 */
package sof.dev.item.items;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import sof.dev.ElytraRework;

public class ModItems {
    /**
     * The key is put into the settings before the factory runs, so the item is built already
     * carrying it.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ElytraRework.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // The same instance that went into the registry is returned, so each static field holds
        // the registered object.
        return item;
    }
    /**
     * Each item gets fresh default settings and the plain constructor; only the name passed here
     * sets its key.
     */
    public static final class_1792 DRAGON_PELT = register("dragon_pelt", class_1792::new, new class_1792.class_1793());
    public static final class_1792 SHULKER_ROD = register("shulker_rod", class_1792::new, new class_1792.class_1793());
    public static final class_1792 SKULK_THREAD = register("skulk_thread", class_1792::new, new class_1792.class_1793());
    public static final class_1792 GUARDIAN_NEEDLE = register("guardian_needle", class_1792::new, new class_1792.class_1793());
    public static final class_1792 ELYTRA_WING = register("elytra_wing", class_1792::new, new class_1792.class_1793());

    /**
     * Adds one listener per item to the same group; each listener adds its item to that group's
     * entries whenever the event fires.
     */
    public static void initialize(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(DRAGON_PELT));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(SHULKER_ROD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(SKULK_THREAD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(GUARDIAN_NEEDLE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(ELYTRA_WING));
    }
}
