/*
 * Mixin into MinecraftServer that injects init at the head of method_3735, so it runs at the start
 * of each call; its body does nothing.
 */
package net.evravo.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"),
			method = "method_3735")
	private void init(CallbackInfo info) {
	}
}
