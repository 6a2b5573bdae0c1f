/*
 * Builds one instance of each of the four furniture blocks and files it in the block registry
 * under the mod's namespace, so each becomes reachable by an id such as
 * modernfurniture:wood_stair_3_a.
 */
package net.mcreator.modernfurniture.init;

import net.mcreator.modernfurniture.ModernFurnitureMod;
import net.mcreator.modernfurniture.block.WoodFlatStair3BBlock;
import net.mcreator.modernfurniture.block.WoodStair2ABlock;
import net.mcreator.modernfurniture.block.WoodStair2BBlock;
import net.mcreator.modernfurniture.block.WoodStair3ABlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Creates the mod's blocks and hands them to the game's block registry.
 */
public class ModernFurnitureModBlocks {
    /**
     * Runs from the mod's constructor, so a registry lookup made before the mod is constructed
     * finds none of these blocks.
     */
    public static void registerAll() {
        register("wood_stair_2_a", new WoodStair2ABlock());
        register("wood_stair_2_b", new WoodStair2BBlock());
        register("wood_stair_3_a", new WoodStair3ABlock());
        register("wood_flat_stair_3_b", new WoodFlatStair3BBlock());
    }

    private static void register(String name, Block block) {
        // The id pairs the fixed mod namespace with the given name; only the name differs between
        // the four calls.
        Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(ModernFurnitureMod.MODID, name), block);
    }
}
