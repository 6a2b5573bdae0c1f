// Stand-in for Minecraft's BlockPlaceContext: no registry serves the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    /**
     * The game makes this from the placing player; here it takes the player's horizontal look
     * direction.
     */
    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
