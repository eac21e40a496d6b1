// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;
import net.neoforged.bus.api.Event;

public class ItemAttributeModifierEvent extends Event {
    private final ItemStack stack;
    private final List<Entry> modifiers;

    public ItemAttributeModifierEvent(ItemStack stack, Entry... modifiers) {
        this.stack = stack;
        this.modifiers = Arrays.asList(modifiers);
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public List<Entry> getModifiers() {
        return modifiers;
    }

    /**
     * Only an existing entry with the same attribute and id is swapped; unlike NeoForge, a missing
     * one is not added.
     */
    public void replaceModifier(Holder<?> attribute, AttributeModifier modifier, String slot) {
        modifiers.replaceAll(e -> e.attribute().equals(attribute) && e.modifier().id().equals(modifier.id())
                ? new Entry(attribute, modifier, slot) : e);
    }
}
