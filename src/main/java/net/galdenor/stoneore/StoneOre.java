/*
 * Fabric mod entry point; at initialization it calls StoneOreBlockBreakHandler.register().
 */
package net.galdenor.stoneore;

import net.fabricmc.api.ModInitializer;

public class StoneOre implements ModInitializer {
	@Override
	public void onInitialize() {
		StoneOreBlockBreakHandler.register();
	}
}
