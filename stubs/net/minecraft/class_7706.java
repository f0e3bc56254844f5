// Stand-in for Minecraft's creative group keys.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drink");
}
