// Stand-in for Minecraft's BlockGetter, a view of the world: no registry serves the game, and the
// blocks never read the world they are given.
package net.minecraft.world.level;

public interface BlockGetter {
}
