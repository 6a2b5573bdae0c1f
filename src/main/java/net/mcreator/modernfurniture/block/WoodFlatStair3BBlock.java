/*
 * Defines one horizontally oriented block whose outline is a thin full-size top plate with a cross
 * of 3-unit-wide bars hung just below it. FACING is the only state property. Placement sets it
 * toward the player, rotate and mirror remap it, and getShape reads it to pick one of four
 * pre-rotated box unions. Light and skylight pass through, the visual shape is empty, and
 * neighbouring faces are not culled.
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

public class WoodFlatStair3BBlock extends Block {
    /**
     * This is the shared horizontal facing property, so FACING holds only north, south, east or
     * west. That is why getShape's default branch means south.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WoodFlatStair3BBlock() {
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
     * Box coordinates are in sixteenths of a block. Several bars run from -1.23 to 17.23, which
     * puts them past the cell's own edges.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.empty();
        switch (state.getValue(FACING)) {
            case NORTH -> {
                // For north, the plate sits at y 15.25 to 16. At y 13.78 to 15.03, one bar runs z
                // -1.23 to 6.5, one spans the full x width, and one runs z 9.5 to 17.23. A small
                // cap over x and z 6.5 to 9.5 closes the gap up to the plate.
                shape = Shapes.or(box(0, 15.25, 0, 16, 16, 16), box(6.5, 13.77868, -1.2322, 9.5, 15.03208, 6.5),
                        box(-1.23223, 13.77868, 6.5, 17.23223, 15.03208, 9.5), box(6.5, 13.77868, 9.5, 9.5, 15.03208, 17.23223),
                        box(6.5, 15.03208, 6.51076, 9.5, 15.25708, 9.5));
            }
            case EAST -> {
                // East is north turned clockwise, with x = 16 - z. The arm at z -1.23 to 6.5
                // becomes x 9.5 to 17.23, and the cap's z start of 6.51 becomes an x end of 9.49.
                shape = Shapes.or(box(0, 15.25, 0, 16, 16, 16), box(9.5, 13.77868, 6.5, 17.2322, 15.03208, 9.5),
                        box(6.5, 13.77868, -1.23223, 9.5, 15.03208, 17.23223), box(-1.23223, 13.77868, 6.5, 6.5, 15.03208, 9.5),
                        box(6.5, 15.03208, 6.5, 9.48924, 15.25708, 9.5));
            }
            case WEST -> {
                shape = Shapes.or(box(0, 15.25, 0, 16, 16, 16), box(-1.2322, 13.77868, 6.5, 6.5, 15.03208, 9.5),
                        box(6.5, 13.77868, -1.23223, 9.5, 15.03208, 17.23223), box(9.5, 13.77868, 6.5, 17.23223, 15.03208, 9.5),
                        box(6.51076, 15.03208, 6.5, 9.5, 15.25708, 9.5));
            }
            default -> {
                // Only south reaches here. It is north flipped along z, so the short arm sits at z
                // 9.5 to 17.23.
                shape = Shapes.or(box(0, 15.25, 0, 16, 16, 16), box(6.5, 13.77868, 9.5, 9.5, 15.03208, 17.2322),
                        box(-1.23223, 13.77868, 6.5, 17.23223, 15.03208, 9.5), box(6.5, 13.77868, -1.23223, 9.5, 15.03208, 6.5),
                        box(6.5, 15.03208, 6.5, 9.5, 15.25708, 9.48924));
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
        // The look direction is reversed so the front faces the placer. Looking north stores
        // south, which uses the default shape.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A facing that lies on the mirror's axis is turned 180 degrees, and the other facings
        // keep their value.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
