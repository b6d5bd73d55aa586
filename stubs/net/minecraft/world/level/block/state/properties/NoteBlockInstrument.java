// Stand-in for Minecraft's note block instruments.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public enum NoteBlockInstrument {
    /**
     * Only three instruments exist in this stub, unlike Minecraft's enum, which has many more.
     */
    HARP, BASEDRUM, BELL;

    public Holder<SoundEvent> getSoundEvent() {
        return () -> new SoundEvent("block.note_block." + name().toLowerCase());
    }
}
