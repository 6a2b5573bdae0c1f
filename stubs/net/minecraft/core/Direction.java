// Stand-in for Minecraft's Direction: no registry serves the game.
package net.minecraft.core;

public enum Direction {
    // Opposites stand side by side, so getOpposite flips the lowest bit of the ordinal.
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }
}
