package net.mcreator.modernfurniture.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/**
 * The outline rules that the comments in getShape state, each branch checked against them.
 */
class BlockShapesTest {
    // In clockwise order seen from above: each is NORTH turned one more quarter.
    private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /**
     * The boxes of the outline for a facing, each as {minX, minY, minZ, maxX, maxY, maxZ} in pixels.
     */
    private static List<double[]> pixels(Block block, Direction facing) {
        return block.getShape(block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing), null, null, null).toAabbs().stream()
                .map(box -> new double[] {box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16})
                .toList();
    }

    private static void assertSameBoxes(List<double[]> expected, List<double[]> actual, String message) {
        assertEquals(expected.size(), actual.size(), message);
        for (int i = 0; i < expected.size(); i++) {
            assertArrayEquals(expected.get(i), actual.get(i), 1e-9, message + ", box " + i);
        }
    }

    /**
     * Each of EAST, SOUTH and WEST is the NORTH outline turned clockwise about the vertical axis:
     * a quarter turn takes (x, z) to (16 - z, x).
     */
    private static void assertOutlinesTurnWithFacing(Block block) {
        List<double[]> turned = pixels(block, Direction.NORTH);
        for (Direction facing : FACINGS.subList(1, 4)) {
            turned = turned.stream().map(b -> new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]}).toList();
            assertSameBoxes(turned, pixels(block, facing), facing.toString());
        }
    }

    private static double extent(List<double[]> boxes, int coordinate, boolean max) {
        return boxes.stream().mapToDouble(box -> box[coordinate]).reduce(max ? Math::max : Math::min).orElseThrow();
    }

    @Test
    void woodStair2AOutlinesTurnWithFacingAndItsLowestRiserDipsHalfAPixelBelowTheCell() {
        Block block = new WoodStair2ABlock();
        assertOutlinesTurnWithFacing(block);
        assertEquals(-0.5, extent(pixels(block, Direction.NORTH), 1, false));
    }

    @Test
    void woodStair2BMatchesWoodStair2ABoxForBox() {
        for (Direction facing : FACINGS) {
            assertSameBoxes(pixels(new WoodStair2ABlock(), facing), pixels(new WoodStair2BBlock(), facing), facing.toString());
        }
    }

    @Test
    void woodStair3AOutlinesTurnWithFacingAndStayWithinTheCellHeight() {
        Block block = new WoodStair3ABlock();
        assertOutlinesTurnWithFacing(block);
        List<double[]> north = pixels(block, Direction.NORTH);
        assertEquals(0, extent(north, 1, false));
        assertEquals(16, extent(north, 4, true));
    }

    @Test
    void woodFlatStair3BOutlinesTurnWithFacingAndItsArmsReachPastTheCellFaces() {
        Block block = new WoodFlatStair3BBlock();
        assertOutlinesTurnWithFacing(block);
        List<double[]> north = pixels(block, Direction.NORTH);
        // About 1.23 px past each side face, and the top plate closes the cell at y 16.
        assertEquals(-1.232, extent(north, 0, false), 1e-3);
        assertEquals(-1.232, extent(north, 2, false), 1e-3);
        assertEquals(17.232, extent(north, 3, true), 1e-3);
        assertEquals(17.232, extent(north, 5, true), 1e-3);
        assertEquals(16, extent(north, 4, true));
    }
}
