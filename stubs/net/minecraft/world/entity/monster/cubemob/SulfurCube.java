// Stand-in for Minecraft's sulfur cube.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.Entity;

public class SulfurCube extends Entity {
}
