/*
 * Defines a horizontally facing staircase block built from four 0.75-thick treads, each 4 units
 * deep and 4 higher than the last. Each tread is carried by a narrow centred post. FACING is set
 * at placement to face the player, remapped by rotate and mirror, and read by getShape to choose
 * one of four pre-rotated box unions. The block passes light and skylight and has an empty visual
 * shape.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodStair3ABlock extends Block {
    /**
     * FACING is limited to the horizontal directions, so getShape's default branch stands for
     * south.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WoodStair3ABlock() {
        // Hardness is 1 and blast resistance is 10. The block does not cull neighbouring faces and
        // never conducts redstone.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Units are sixteenths of a block. Unlike the other stairs, every box here stays inside the 0
     * to 16 cell.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.empty();
        switch (state.getValue(FACING)) {
            case NORTH -> {
                // North climbs toward +z, with treads from z 0-4 up to z 12-16 and tops at y 4, 8,
                // 12 and 16. Each post spans x 6.5 to 9.5 and sits 1 unit inside its tread. For
                // example, z 5 to 7 under the z 4-8 tread rises from y 4 to that tread's underside
                // at 7.25.
                shape = Shapes.or(box(0, 15.25, 12, 16, 16, 16), box(0, 11.25, 8, 16, 12, 12), box(0, 7.25, 4, 16, 8, 8),
                        box(0, 3.25, 0, 16, 4, 4), box(6.5, 0, 1, 9.5, 3.25, 3), box(6.5, 4, 5, 9.5, 7.25, 7),
                        box(6.5, 8, 9, 9.5, 11.25, 11), box(6.5, 12, 13, 9.5, 15.25, 15));
            }
            case EAST -> {
                // East turns north clockwise and climbs toward -x. The posts now span z 6.5 to
                // 9.5, for example x 13 to 15 under the lowest tread at x 12 to 16.
                shape = Shapes.or(box(0, 15.25, 0, 4, 16, 16), box(4, 11.25, 0, 8, 12, 16), box(8, 7.25, 0, 12, 8, 16), box(12, 3.25, 0, 16, 4, 16),
                        box(13, 0, 6.5, 15, 3.25, 9.5), box(9, 4, 6.5, 11, 7.25, 9.5), box(5, 8, 6.5, 7, 11.25, 9.5),
                        box(1, 12, 6.5, 3, 15.25, 9.5));
            }
            case WEST -> {
                // West climbs toward +x from the tread at x 0 to 4, with its posts mirrored from
                // east.
                shape = Shapes.or(box(12, 15.25, 0, 16, 16, 16), box(8, 11.25, 0, 12, 12, 16), box(4, 7.25, 0, 8, 8, 16), box(0, 3.25, 0, 4, 4, 16),
                        box(1, 0, 6.5, 3, 3.25, 9.5), box(5, 4, 6.5, 7, 7.25, 9.5), box(9, 8, 6.5, 11, 11.25, 9.5),
                        box(13, 12, 6.5, 15, 15.25, 9.5));
            }
            default -> {
                // Only south lands here. It climbs toward -z from the tread at z 12 to 16.
                shape = Shapes.or(box(0, 15.25, 0, 16, 16, 4), box(0, 11.25, 4, 16, 12, 8), box(0, 7.25, 8, 16, 8, 12), box(0, 3.25, 12, 16, 4, 16),
                        box(6.5, 0, 13, 9.5, 3.25, 15), box(6.5, 4, 9, 9.5, 7.25, 11), box(6.5, 8, 5, 9.5, 11.25, 7),
                        box(6.5, 12, 1, 9.5, 15.25, 3));
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The reversed look direction makes the stair face the placer. Looking west, for instance,
        // stores east.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A facing that lies along the mirror's axis is rotated 180 degrees, and the others stay
        // as they are.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
