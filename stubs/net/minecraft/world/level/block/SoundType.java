// Stand-in for Minecraft's SoundType: no registry serves the game, and only the sound the blocks
// use is here.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE
}
