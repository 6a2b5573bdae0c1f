/*
 * Defines a horizontally facing staircase block with the same geometry as the four-tread design.
 * The treads are 4 units deep, 0.5 thick and 4 units apart in height, linked by thin vertical
 * risers. FACING is stored at placement to face the player and remapped by rotate and mirror.
 * getShape reads it to choose one of four pre-rotated box unions. The block lets light and
 * skylight through and has an empty visual shape.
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

public class WoodStair2BBlock extends Block {
    /**
     * Only the four horizontal directions are possible, so the default branch in getShape handles
     * south.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WoodStair2BBlock() {
        // The block is breakable with hardness 1 and has blast resistance 10. It never counts as a
        // redstone conductor and does not hide adjacent faces.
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
     * All numbers are sixteenths of a block. The bottom riser dips to y -0.5, below the cell
     * floor.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.empty();
        switch (state.getValue(FACING)) {
            case NORTH -> {
                // For north, the stair rises toward +z in 4-unit steps. The first tread covers z 0
                // to 4 at y 3.5 to 4 and the last covers z 12 to 16 at y 15.5 to 16. Risers such
                // as z 8 to 8.5 between y 7.5 and 11.5 close each step's front.
                shape = Shapes.or(box(0, -0.5, 0, 16, 3.5, 0.5), box(0, 3.5, 0, 16, 4, 4), box(0, 7.5, 4, 16, 8, 8), box(0, 11.5, 8, 16, 12, 12),
                        box(0, 15.5, 12, 16, 16, 16), box(0, 3.5, 4, 16, 7.5, 4.5), box(0, 7.5, 8, 16, 11.5, 8.5),
                        box(0, 11.5, 12, 16, 15.5, 12.5));
            }
            case EAST -> {
                // East is the north layout rotated clockwise, rising toward -x. It starts at the
                // tread x 12 to 16 and ends at x 0 to 4.
                shape = Shapes.or(box(15.5, -0.5, 0, 16, 3.5, 16), box(12, 3.5, 0, 16, 4, 16), box(8, 7.5, 0, 12, 8, 16), box(4, 11.5, 0, 8, 12, 16),
                        box(0, 15.5, 0, 4, 16, 16), box(11.5, 3.5, 0, 12, 7.5, 16), box(7.5, 7.5, 0, 8, 11.5, 16),
                        box(3.5, 11.5, 0, 4, 15.5, 16));
            }
            case WEST -> {
                // West rises toward +x, with its first tread at x 0 to 4.
                shape = Shapes.or(box(0, -0.5, 0, 0.5, 3.5, 16), box(0, 3.5, 0, 4, 4, 16), box(4, 7.5, 0, 8, 8, 16), box(8, 11.5, 0, 12, 12, 16),
                        box(12, 15.5, 0, 16, 16, 16), box(4, 3.5, 0, 4.5, 7.5, 16), box(8, 7.5, 0, 8.5, 11.5, 16),
                        box(12, 11.5, 0, 12.5, 15.5, 16));
            }
            default -> {
                // This branch is only ever south, which rises toward -z from the tread at z 12 to
                // 16.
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
        // The player's facing is inverted, so a player looking south places a north-facing stair.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation: a facing along the mirror's axis flips 180 degrees, and
        // any other facing is left alone.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
