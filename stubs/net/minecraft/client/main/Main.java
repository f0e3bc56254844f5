// Stand-in for the game's start in a data generation run: calls the mod's entrypoints, fills Food & Drink.
package net.minecraft.client.main;

import net.evravo.Venaticulinaries;
import net.evravo.VenaticulinariesDataGenerator;
import net.evravo.VenaticulinariesModClient;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs the mod's three entrypoints in order, then prints each Food & Drink entry's registry id and
 * food.
 */
public class Main {
    public static void main(String[] args) {
        new Venaticulinaries().onInitialize();
        new VenaticulinariesModClient().onInitializeClient();
        new VenaticulinariesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        for (class_1792 item : ItemGroupEvents.buildEntries(class_7706.field_41061)) {
            System.out.println(class_7923.field_41178.ids.get(item) + " " + item.food);
        }
    }
}
