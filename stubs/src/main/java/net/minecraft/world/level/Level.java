// Stand-in for Minecraft's Level: the host runs no world.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
