/*
 * Client-side Fabric entry point whose initializer performs no setup.
 */
package net.galdenor.stoneore.client;

import net.fabricmc.api.ClientModInitializer;

public class StoneOreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
