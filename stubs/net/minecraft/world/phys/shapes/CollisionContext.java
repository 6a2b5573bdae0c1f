// Stand-in for Minecraft's CollisionContext: no registry serves the game, and the blocks never read
// the context they are given.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
