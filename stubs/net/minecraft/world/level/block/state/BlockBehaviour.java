// Stand-in for Minecraft's BlockBehaviour: no registry serves the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    /**
     * These six methods are abstract in this stub, so every block must implement them; the game's
     * BlockBehaviour gives them default bodies.
     */
    public abstract boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos);

    public abstract int getLightBlock(BlockState state, BlockGetter level, BlockPos pos);

    public abstract VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    public abstract VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    public abstract BlockState rotate(BlockState state, Rotation rotation);

    public abstract BlockState mirror(BlockState state, Mirror mirror);

    public static class Properties {
        float destroyTime;
        float explosionResistance;
        /**
         * The sound starts null here, as does the redstone predicate; the game starts them at
         * stone and at a full-block test.
         */
        SoundType soundType;
        boolean canOcclude = true;
        StatePredicate isRedstoneConductor;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
