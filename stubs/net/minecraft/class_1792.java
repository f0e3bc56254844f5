// Stand-in for Minecraft's Item: keeps the food its settings give.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
