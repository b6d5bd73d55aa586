/*
 * Client-side Fabric entry point whose initializer performs no client setup.
 */
package dev.bralerex.sulfuricNoteblocks.client;

import net.fabricmc.api.ClientModInitializer;

public class SulfuricNoteblocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
