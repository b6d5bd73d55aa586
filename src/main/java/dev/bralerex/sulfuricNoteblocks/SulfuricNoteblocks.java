/*
 * Common Fabric mod entry point whose initializer performs no setup.
 */
package dev.bralerex.sulfuricNoteblocks;

import net.fabricmc.api.ModInitializer;

public class SulfuricNoteblocks implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
