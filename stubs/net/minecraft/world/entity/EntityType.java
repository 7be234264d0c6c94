// Stand-in for Minecraft's EntityType: an entity type by its id.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's EntityType, this record holds only an id.
 */
public record EntityType(String id) {

    @Override
    public String toString() {
        return id;
    }
}
