// Stand-in for Minecraft's Registry type, named only by registry keys; entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
