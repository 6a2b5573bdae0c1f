// Stand-in for Minecraft's DirectionProperty: no registry serves the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty {
    private final String name;
    private final List<Direction> possibleValues;

    /**
     * The constructor is public here; the game builds these through DirectionProperty.create.
     */
    public DirectionProperty(String name, Direction... possibleValues) {
        this.name = name;
        this.possibleValues = List.of(possibleValues);
    }

    public List<Direction> getPossibleValues() {
        return possibleValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
