// Stand-in for Minecraft's server; method_3735 is its world load, ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {}
}
