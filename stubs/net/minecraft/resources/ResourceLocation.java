// Stand-in for Minecraft's ResourceLocation, an id such as modernfurniture:wood_stair_2_a: no
// registry serves the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
