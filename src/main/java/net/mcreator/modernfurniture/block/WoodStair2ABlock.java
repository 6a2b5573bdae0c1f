/*
 * Defines a horizontally facing staircase block. Its outline is four treads, each 4 units deep,
 * 0.5 thick and 4 units above the last, joined by thin risers. Placement points FACING back at the
 * player, rotate and mirror remap it, and getShape turns it into one of four pre-rotated box
 * unions. Light and skylight pass through, and the visual shape is empty.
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

public class WoodStair2ABlock extends Block {
    /**
     * FACING takes horizontal values only, so getShape's four branches cover every value, with
     * south in default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WoodStair2ABlock() {
        // Hardness is 1 and blast resistance is 10. Neighbours are not culled by this block, and
        // it does not conduct redstone.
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
     * Units are sixteenths of a block. The lowest riser starts at y -0.5, half a unit under the
     * cell.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.empty();
        switch (state.getValue(FACING)) {
            case NORTH -> {
                // North climbs toward +z. The treads cover z 0-4, 4-8, 8-12 and 12-16, with tops
                // at y 4, 8, 12 and 16. Each riser is a 0.5-thick wall at the front of its tread,
                // for example z 4 to 4.5 from y 3.5 to 7.5.
                shape = Shapes.or(box(0, -0.5, 0, 16, 3.5, 0.5), box(0, 3.5, 0, 16, 4, 4), box(0, 7.5, 4, 16, 8, 8), box(0, 11.5, 8, 16, 12, 12),
                        box(0, 15.5, 12, 16, 16, 16), box(0, 3.5, 4, 16, 7.5, 4.5), box(0, 7.5, 8, 16, 11.5, 8.5),
                        box(0, 11.5, 12, 16, 15.5, 12.5));
            }
            case EAST -> {
                // East is north turned clockwise, so it climbs toward -x. The lowest tread is at x
                // 12 to 16 and the top tread at x 0 to 4.
                shape = Shapes.or(box(15.5, -0.5, 0, 16, 3.5, 16), box(12, 3.5, 0, 16, 4, 16), box(8, 7.5, 0, 12, 8, 16), box(4, 11.5, 0, 8, 12, 16),
                        box(0, 15.5, 0, 4, 16, 16), box(11.5, 3.5, 0, 12, 7.5, 16), box(7.5, 7.5, 0, 8, 11.5, 16),
                        box(3.5, 11.5, 0, 4, 15.5, 16));
            }
            case WEST -> {
                // West climbs toward +x, starting from the tread at x 0 to 4.
                shape = Shapes.or(box(0, -0.5, 0, 0.5, 3.5, 16), box(0, 3.5, 0, 4, 4, 16), box(4, 7.5, 0, 8, 8, 16), box(8, 11.5, 0, 12, 12, 16),
                        box(12, 15.5, 0, 16, 16, 16), box(4, 3.5, 0, 4.5, 7.5, 16), box(8, 7.5, 0, 8.5, 11.5, 16),
                        box(12, 11.5, 0, 12.5, 15.5, 16));
            }
            default -> {
                // South, the remaining value, climbs toward -z from the tread at z 12 to 16.
                shape = Shapes.or(box(0, -0.5, 15.5, 16, 3.5, 16), box(0, 3.5, 12, 16, 4, 16), box(0, 7.5, 8, 16, 8, 12), box(0, 11.5, 4, 16, 12, 8),
                        box(0, 15.5, 0, 16, 16, 4), box(0, 3.5, 11.5, 16, 7.5, 12), box(0, 7.5, 7.5, 16, 11.5, 8),
                        box(0, 11.5, 3.5, 16, 15.5, 4));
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
        // Reversing the look direction makes the block face the placer, so looking east stores
        // west.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // This turns a facing that lies on the mirror axis by 180 degrees and keeps the rest
        // unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
