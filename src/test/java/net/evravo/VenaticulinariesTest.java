/*
 * Runs Main.main, which calls the mod's entrypoints. It then checks what they registered: the Food
 * & Drink entries, the jam doughnut's id and single speed effect, the schnitzel's nutrition, and
 * that the uncooked schnitzel has no food.
 */
package net.evravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import net.evravo.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class VenaticulinariesTest {
    @Test
    public void startRegistersFoodsInFoodAndDrinkGroup() {
        Main.main(new String[0]);

        // List equality depends on order, so this also fixes the order in which listeners appended
        // the five items.
        assertEquals(List.of(ModItems.DOUGHNUT, ModItems.JAM_DOUGHNUT, ModItems.BREZEL, ModItems.SCHNITZEL, ModItems.UNCOOKED_SCHNITZEL),
                ItemGroupEvents.buildEntries(class_7706.field_41061));
        assertEquals("venaticulinaries:jam_doughnut", class_7923.field_41178.ids.get(ModItems.JAM_DOUGHNUT).toString());
        assertEquals(List.of(new class_4174.Effect(new class_1293(class_1294.field_5904, 200, 0), 1.0f)),
                ModItems.JAM_DOUGHNUT.food.effects());
        assertEquals(9, ModItems.SCHNITZEL.food.nutrition());
        // Food stays null when the item's settings never received a food component.
        assertNull(ModItems.UNCOOKED_SCHNITZEL.food);
    }
}
