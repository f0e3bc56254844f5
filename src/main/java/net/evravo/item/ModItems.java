/*
 * Creates and registers five items as static fields, then adds them to one creative item group.
 * Java runs the static registrations on the first call to registerModItems, before its body, so
 * every field is set before the group listener is added.
 */
package net.evravo.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.evravo.Venaticulinaries;

public class ModItems {
    public static final class_1792 BREZEL = registerItem("brezel", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BREZEL)));
    public static final class_1792 DOUGHNUT = registerItem("doughnut", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DOUGHNUT)));
    public static final class_1792 JAM_DOUGHNUT = registerItem("jam_doughnut", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.JAM_DOUGHNUT)));
    public static final class_1792 SCHNITZEL = registerItem("schnitzel", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SCHNITZEL)));
    /**
     * No method_19265 call, so unlike the other four this item carries no ModFoodComponents value.
     */
    public static final class_1792 UNCOOKED_SCHNITZEL = registerItem("uncooked_schnitzel", new class_1792(new class_1792.class_1793()));

    /**
     * Registers under an id built from MOD_ID and name, such as venaticulinaries with schnitzel,
     * and returns the result so fields are assigned inline.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Venaticulinaries.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Venaticulinaries.LOGGER.info("Registering Mod Items for " + Venaticulinaries.MOD_ID);

        // The lambda runs later, when Fabric gathers entries for class_7706.field_41061; it only
        // reads the already-set fields.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(DOUGHNUT); entries.method_45421(JAM_DOUGHNUT);
            entries.method_45421(BREZEL);
            entries.method_45421(SCHNITZEL); entries.method_45421(UNCOOKED_SCHNITZEL);
        });
    }
}
