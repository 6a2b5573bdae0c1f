// Stand-in for Minecraft's BlockPos: no registry serves the game. The blocks take a position but
// never read it, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
