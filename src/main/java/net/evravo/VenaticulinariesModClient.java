/*
 * Client-side entry point whose initialization callback does no work.
 */
package net.evravo;

import net.fabricmc.api.ClientModInitializer;

public class VenaticulinariesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
