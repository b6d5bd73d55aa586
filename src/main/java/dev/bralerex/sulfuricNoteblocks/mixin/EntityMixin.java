package dev.bralerex.sulfuricNoteblocks.mixin;

import dev.bralerex.sulfuricNoteblocks.NoteCube;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Hooks the start of the post-collision movement restitution to pass the collided
// block state and collision axes on to entities implementing NoteCube.

@Mixin(Entity.class)
public abstract class EntityMixin {
    /**
     * Injecting at HEAD means the callback runs before vanilla restitution alters the entity's
     * movement.
     */
    @Inject(method = "restituteMovementAfterCollisions", at = @At(value = "HEAD"))
    private void sulfuric_noteblocks$onCollide(BlockState blockState, boolean xImpact, boolean zImpact, Vec3 vec3, CallbackInfo ci){
        // The mixin applies to every entity, so only instances that also implement NoteCube get
        // notified.
        if (this instanceof NoteCube noteCube) {
            // The vec3 argument is not forwarded; implementers see only the block state and axis
            // flags.
            noteCube.sulfuric_noteblocks$onImpact(blockState, xImpact, zImpact);
        }
    }
}
