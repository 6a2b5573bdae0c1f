package net.mcreator.modernfurniture;

import net.mcreator.modernfurniture.init.ModernFurnitureModBlocks;

/**
 * The class that the game's mod loader constructs.
 */
public class ModernFurnitureMod {
    public static final String MODID = "modernfurniture";

    public ModernFurnitureMod() {
        ModernFurnitureModBlocks.registerAll();
    }
}
