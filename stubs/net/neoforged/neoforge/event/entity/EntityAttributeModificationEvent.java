// Stand-in for NeoForge's EntityAttributeModificationEvent, over each entity type's attributes.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

/**
 * NeoForge's event also implements IModBusEvent and offers an add overload that takes a base
 * value.
 */
public class EntityAttributeModificationEvent extends Event {

    private final Map<EntityType, List<Holder<Attribute>>> attributes;

    public EntityAttributeModificationEvent(Map<EntityType, List<Holder<Attribute>>> attributes) {
        this.attributes = attributes;
    }

    public List<EntityType> getTypes() {
        return List.copyOf(attributes.keySet());
    }

    public void add(EntityType type, Holder<Attribute> attribute) {
        attributes.get(type).add(attribute);
    }
}
