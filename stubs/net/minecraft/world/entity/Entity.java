// Stand-in for Minecraft's Entity: movement, and sounds printed for want of a sound system.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void playSound(SoundEvent sound) {
        System.out.println(sound);
    }

    protected void restituteMovementAfterCollisions(BlockState blockState, boolean xImpact, boolean zImpact, Vec3 vec3) {
    }
}
