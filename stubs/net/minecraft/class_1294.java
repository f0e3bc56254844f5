// Stand-in for Minecraft's status effects, each known by its id.
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");
    public static final class_2960 field_5907 = class_2960.method_60655("minecraft", "resistance");
}
