// Stand-in for Minecraft's BlockState: no registry serves the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Block owner;
    // One value for each property of the owner's state definition.
    private final Map<DirectionProperty, Direction> values;

    public BlockState(Block owner, Map<DirectionProperty, Direction> values) {
        this.owner = owner;
        this.values = values;
    }

    public Direction getValue(DirectionProperty property) {
        return values.get(property);
    }

    /**
     * Returns the state with the property changed; throws where the definition lacks the property
     * or the property doesn't allow the value.
     */
    public BlockState setValue(DirectionProperty property, Direction value) {
        if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + owner.getClass().getSimpleName());
        }
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(owner, changed);
    }

    public BlockState rotate(Rotation rotation) {
        return owner.rotate(this, rotation);
    }

    public BlockState mirror(Mirror mirror) {
        return owner.mirror(this, mirror);
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public boolean canOcclude() {
        return owner.properties.canOcclude;
    }

    public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
        return owner.properties.isRedstoneConductor.test(this, level, pos);
    }
}
