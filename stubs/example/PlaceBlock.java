// Example, not the game: no game runs here, so this plays its part. It loads the mod as the mod
// loader would, places one of its blocks as a player would, then turns and mirrors it as a
// structure would, and prints what the block reports.
package example;

import java.util.List;
import java.util.Locale;
import net.mcreator.modernfurniture.ModernFurnitureMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class PlaceBlock {
    public static void main(String[] args) {
        if (args.length < 2 || args.length > 4) {
            System.out.println("Usage: <block name> <look direction> [rotation] [mirror]");
            System.exit(1);
        }
        new ModernFurnitureMod();
        ResourceLocation id = new ResourceLocation(ModernFurnitureMod.MODID, args[0]);
        Block block = BuiltInRegistries.BLOCK.get(id);
        // Unknown ids come back as null here, so the null check is what rejects a bad name;
        // Minecraft's block registry instead gives its default block, air, for an id it does not
        // hold.
        if (block == null) {
            refuse("block name", args[0], BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::path).toList());
        }
        Direction look = pick("look direction", args[1], HorizontalDirectionalBlock.FACING.getPossibleValues());
        Rotation rotation = args.length > 2 ? pick("rotation", args[2], List.of(Rotation.values())) : Rotation.NONE;
        Mirror mirror = args.length > 3 ? pick("mirror", args[3], List.of(Mirror.values())) : Mirror.NONE;

        BlockState placed = block.getStateForPlacement(new BlockPlaceContext(look));
        BlockState rotated = placed.rotate(rotation);
        BlockState mirrored = rotated.mirror(mirror);
        // No world exists here; the blocks read neither the world, the position nor the context.
        System.out.printf("block %s: hardness %s, blast resistance %s, sound %s, occludes %s, conducts redstone %s%n", id,
                block.defaultDestroyTime(), block.getExplosionResistance(), placed.getSoundType(), placed.canOcclude(),
                placed.isRedstoneConductor(null, null));
        System.out.printf("sky light passes down %s, light block %d, visual shape empty %s%n", block.propagatesSkylightDown(mirrored, null, null),
                block.getLightBlock(mirrored, null, null), block.getVisualShape(mirrored, null, null, null).toAabbs().isEmpty());
        Direction facing = mirrored.getValue(HorizontalDirectionalBlock.FACING);
        System.out.printf("facing: %s when placed looking %s, %s after rotation %s, %s after mirror %s%n", placed.getValue(HorizontalDirectionalBlock.FACING),
                look, rotated.getValue(HorizontalDirectionalBlock.FACING), rotation, facing, mirror);
        System.out.println("outline for " + facing + ", in pixels:");
        for (AABB box : block.getShape(mirrored, null, null, null).toAabbs()) {
            System.out.printf("  x %s to %s, y %s to %s, z %s to %s%n", box.minX() * 16, box.maxX() * 16, box.minY() * 16, box.maxY() * 16,
                    box.minZ() * 16, box.maxZ() * 16);
        }
    }

    private static <T extends Enum<T>> T pick(String what, String name, List<T> accepted) {
        for (T value : accepted) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        refuse(what, name, accepted.stream().map(value -> value.name().toLowerCase(Locale.ROOT)).toList());
        return null;
    }

    private static void refuse(String what, String name, List<String> accepted) {
        System.out.println("Unknown " + what + " '" + name + "'. Accepted: " + String.join(", ", accepted));
        System.exit(1);
    }
}
