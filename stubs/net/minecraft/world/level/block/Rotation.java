// Stand-in for Minecraft's Rotation: no registry serves the game.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
    // Declared in quarter turns clockwise, so the ordinal is the number of turns.
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    // The horizontal directions in clockwise order seen from above.
    private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public Direction rotate(Direction direction) {
        int index = CLOCKWISE.indexOf(direction);
        // UP and DOWN do not turn about the vertical axis.
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
