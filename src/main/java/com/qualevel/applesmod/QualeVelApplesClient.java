/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client setup runs.
 */
package com.qualevel.applesmod;

import net.fabricmc.api.ClientModInitializer;

public class QualeVelApplesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
