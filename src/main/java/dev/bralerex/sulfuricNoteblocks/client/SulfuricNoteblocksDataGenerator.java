/*
 * Fabric data-generation entry point that creates a single pack.
 */
package dev.bralerex.sulfuricNoteblocks.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SulfuricNoteblocksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so no providers are registered and it generates nothing.
		fabricDataGenerator.createPack();
	}
}
