/*
 * Builds four shared class_4174 values once at class load, each through a class_4175 builder chain
 * ended by method_19242; ModItems attaches them to items.
 */
package net.evravo.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 BREZEL = new class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19242();

    public static final class_4174 DOUGHNUT = new class_4174.class_4175()
            .method_19238(6).method_19237(0.8f)
            .method_19242();

    /**
     * Unlike BREZEL and DOUGHNUT, adds a class_1293 made from field_5904, 200 and 0, paired with
     * 1.00f.
     */
    public static final class_4174 JAM_DOUGHNUT = new class_4174.class_4175()
            .method_19238(7).method_19237(0.9f)
            .method_19239(new class_1293(class_1294.field_5904, 200, 0), 1.00f)
            .method_19242();

    /**
     * Same extra step as JAM_DOUGHNUT, but with field_5907, 600 and 0.5f instead of 1.00f.
     */
    public static final class_4174 SCHNITZEL = new class_4174.class_4175()
            .method_19238(9).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5907, 600, 0), 0.5f)
            .method_19242();

}
