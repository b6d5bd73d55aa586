package dev.bralerex.sulfuricNoteblocks.mixin;

import dev.bralerex.sulfuricNoteblocks.NoteCube;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.cubemob.SulfurCube;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

// Makes the sulfur cube a NoteCube: a hit faster than resting under gravity (about 0.078 a tick)
// plays the note block sound of the block hit.

@Mixin(SulfurCube.class)
public abstract class SulfurCubeMixin implements NoteCube {
    @Override
    public void sulfuric_noteblocks$onImpact(BlockState blockState, boolean xImpact, boolean zImpact) {
        // Mixin merges this class into SulfurCube, so this is an Entity at runtime; the Object
        // cast gets past the compile-time check.
        Entity entity = (Entity) (Object) this;
        // The length counts horizontal speed too, so a fast sideways hit also plays.
        if (entity.getDeltaMovement().length() > 0.1) {
            entity.playSound(blockState.instrument().getSoundEvent().value());
        }
    }
}
