/*
 * Callback for entities told the collided block state and which horizontal axes hit.
 */
package dev.bralerex.sulfuricNoteblocks;

import net.minecraft.world.level.block.state.BlockState;

public interface NoteCube {
    void sulfuric_noteblocks$onImpact(BlockState blockState, boolean xImpact, boolean zImpact);
}
