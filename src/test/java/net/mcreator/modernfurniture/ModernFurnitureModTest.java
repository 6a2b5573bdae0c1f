/*
 * Checks the four furniture blocks as the game would meet them. A @BeforeAll step constructs the
 * mod once, which fills the shared block registry, and every test then fetches blocks by id
 * instead of constructing them. The tests cover the shared properties and default NORTH facing,
 * the facing chosen on placement, the stair outlines, rotation and mirroring, and the light
 * answers. Each test relies on startMod having run first, but none relies on another test.
 */
package net.mcreator.modernfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.modernfurniture.block.WoodFlatStair3BBlock;
import net.mcreator.modernfurniture.block.WoodStair2ABlock;
import net.mcreator.modernfurniture.block.WoodStair2BBlock;
import net.mcreator.modernfurniture.block.WoodStair3ABlock;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job, with the mod started as the game's loader starts it and its blocks reached
 * through the block registry.
 */
class ModernFurnitureModTest {
    /**
     * Maps each registry name to its expected class. Map.of leaves the iteration order
     * unspecified, so every assertion carries the name as its message to show which block failed.
     */
    private static final Map<String, Class<?>> BLOCKS = Map.of("wood_stair_2_a", WoodStair2ABlock.class, "wood_stair_2_b", WoodStair2BBlock.class,
            "wood_stair_3_a", WoodStair3ABlock.class, "wood_flat_stair_3_b", WoodFlatStair3BBlock.class);
    /**
     * The flat stair is absent here, so the rising-tread check covers only these three.
     */
    private static final List<String> STAIRS = List.of("wood_stair_2_a", "wood_stair_2_b", "wood_stair_3_a");

    @BeforeAll
    static void startMod() {
        // Registering all four blocks is a side effect of construction, and every later lookup by
        // id depends on it.
        new ModernFurnitureMod();
    }

    private static Block block(String name) {
        // With the stub registry, an unknown name gives null, so a wrong name shows up as a failed
        // assertInstanceOf.
        return BuiltInRegistries.BLOCK.get(new ResourceLocation(ModernFurnitureMod.MODID, name));
    }

    private static Direction facing(BlockState state) {
        return state.getValue(HorizontalDirectionalBlock.FACING);
    }

    @Test
    void startRegistersEachBlockWithItsPropertiesAndFacingNorth() {
        BLOCKS.forEach((name, type) -> {
            Block block = block(name);
            assertInstanceOf(type, block, name);
            BlockState state = block.defaultBlockState();
            assertEquals(1f, block.defaultDestroyTime(), name);
            assertEquals(10f, block.getExplosionResistance(), name);
            assertEquals(SoundType.STONE, state.getSoundType(), name);
            assertFalse(state.canOcclude(), name);
            // Passing null for both the world and the position means that any predicate reading
            // either one fails this test.
            assertFalse(state.isRedstoneConductor(null, null), name);
            assertEquals(Direction.NORTH, facing(state), name);
        });
    }

    @Test
    void placedBlockFacesBackTowardThePlayer() {
        // Each look direction maps to its opposite facing. For example, a player looking SOUTH
        // places a block facing NORTH, back toward the player.
        Map<Direction, Direction> facingByLook = Map.of(Direction.SOUTH, Direction.NORTH, Direction.NORTH, Direction.SOUTH,
                Direction.EAST, Direction.WEST, Direction.WEST, Direction.EAST);
        for (String name : BLOCKS.keySet()) {
            facingByLook.forEach((look, facing) -> assertEquals(facing, facing(block(name).getStateForPlacement(new BlockPlaceContext(look))), name));
        }
    }

    @Test
    void stairOutlineRisesAwayFromThePlayerWhoPlacedIt() {
        for (String name : STAIRS) {
            Block block = block(name);
            // Looking south gives NORTH: the top tread lies at the far, south side.
            assertEquals(List.of(0.75, 1.0), topTreadZ(block, block.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH))), name);
            // Looking north gives SOUTH, so the top tread sits at the near, north edge: z 0 to
            // 0.25 blocks, which is 0 to 4 px.
            assertEquals(List.of(0.0, 0.25), topTreadZ(block, block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH))), name);
        }
    }

    private static List<Double> topTreadZ(Block block, BlockState state) {
        // Takes the first box whose top reaches the full cell height of y 1 and throws if there is
        // none. The null world, position and context mean getShape must not read them.
        AABB top = block.getShape(state, null, null, null).toAabbs().stream().filter(box -> box.maxY() == 1).findFirst().orElseThrow();
        return List.of(top.minZ(), top.maxZ());
    }

    @Test
    void rotationAndMirrorTurnTheFacing() {
        for (String name : BLOCKS.keySet()) {
            BlockState north = block(name).defaultBlockState();
            assertEquals(Direction.EAST, facing(north.rotate(Rotation.CLOCKWISE_90)), name);
            assertEquals(Direction.WEST, facing(north.rotate(Rotation.COUNTERCLOCKWISE_90)), name);
            // A mirror flips the facing only where it lies across the mirrored axis.
            assertEquals(Direction.SOUTH, facing(north.mirror(Mirror.LEFT_RIGHT)), name);
            assertEquals(Direction.NORTH, facing(north.mirror(Mirror.FRONT_BACK)), name);
        }
    }

    @Test
    void skyLightPassesUndimmedAndTheVisualShapeIsEmpty() {
        for (String name : BLOCKS.keySet()) {
            Block block = block(name);
            BlockState state = block.defaultBlockState();
            // The world and position are null again, so these light answers have to come from the
            // state alone.
            assertTrue(block.propagatesSkylightDown(state, null, null), name);
            assertEquals(0, block.getLightBlock(state, null, null), name);
            assertTrue(block.getVisualShape(state, null, null, null).toAabbs().isEmpty(), name);
        }
    }
}
