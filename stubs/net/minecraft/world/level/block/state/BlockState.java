// Stand-in for Minecraft's BlockState: only its note block instrument.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(NoteBlockInstrument instrument) {
}
