// Stand-in for Minecraft's Mirror: no registry serves the game.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Mirror {
    NONE(List.of()),
    LEFT_RIGHT(List.of(Direction.NORTH, Direction.SOUTH)),
    FRONT_BACK(List.of(Direction.EAST, Direction.WEST));

    // The facings whose axis this mirror flips.
    private final List<Direction> flipped;

    Mirror(List<Direction> flipped) {
        this.flipped = flipped;
    }

    public Rotation getRotation(Direction facing) {
        return flipped.contains(facing) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
