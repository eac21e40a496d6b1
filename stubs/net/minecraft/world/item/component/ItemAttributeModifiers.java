// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public interface ItemAttributeModifiers {
    /**
     * The slot here is a plain string, not Minecraft's slot group.
     */
    record Entry(Holder<?> attribute, AttributeModifier modifier, String slot) {
    }
}
