// Stand-in for Minecraft's StateDefinition: no registry serves the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
    /**
     * This stub holds a single state, while the game's StateDefinition builds a state for each
     * combination of property values.
     */
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /**
     * The state with each property at its first allowed value.
     */
    public S any() {
        return any;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<DirectionProperty, Direction> values = new HashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(DirectionProperty... properties) {
            for (DirectionProperty property : properties) {
                values.put(property, property.getPossibleValues().get(0));
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
            return new StateDefinition<>(factory.apply(owner, Map.copyOf(values)));
        }
    }
}
