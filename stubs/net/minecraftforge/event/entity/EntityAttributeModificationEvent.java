// Stand-in for Forge's EntityAttributeModificationEvent.
package net.minecraftforge.event.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Extends the NeoForge stub event, whereas Forge's event is a separate class.
 */
public class EntityAttributeModificationEvent extends net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent {

    public EntityAttributeModificationEvent(Map<EntityType, List<Holder<Attribute>>> attributes) {
        super(attributes);
    }
}
