// Stand-in for Minecraft's sound event, named by its location.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
