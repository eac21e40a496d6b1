/*
 * Scales the armor and armor-toughness modifiers of damageable armor items by their remaining
 * durability whenever the game collects an item's attribute modifiers. The event handler derives a
 * ratio from the stack's damage and max damage. It then calls the helper once per attribute. For
 * each matching entry in a copy of the modifier list, the helper swaps in a modifier with the same
 * id, operation and slot, whose amount is multiplied by the ratio.
 */
package com.welbelio;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber(modid = WelbeLioMod.MOD_ID)
public class ArmorAttributeHandler {

    @SubscribeEvent
    public static void onItemAttributeModifier(ItemAttributeModifierEvent event) {
        ItemStack stack = event.getItemStack();

        if (!(stack.getItem() instanceof ArmorItem))
            return;

        // Skips items that cannot take damage, and keeps a zero max damage out of the division
        // below.
        if (!stack.isDamageableItem() || stack.getMaxDamage() <= 0)
            return;

        // For example, 25 damage out of 100 gives 0.75, so a 6-point armor modifier becomes 4.5;
        // the clamp keeps the ratio between 0 and 1.
        float durabilityRatio = 1.0f - ((float) stack.getDamageValue() / stack.getMaxDamage());
        durabilityRatio = Math.max(0.0f, Math.min(1.0f, durabilityRatio));

        scaleAttribute(event, Attributes.ARMOR, durabilityRatio);
        scaleAttribute(event, Attributes.ARMOR_TOUGHNESS, durabilityRatio);
    }

    private static void scaleAttribute(ItemAttributeModifierEvent event, Holder<Attribute> attribute,
            float ratio) {
        // Snapshot to avoid ConcurrentModificationException
        List<ItemAttributeModifiers.Entry> entries = new ArrayList<>(event.getModifiers());

        for (var entry : entries) {
            if (!entry.attribute().equals(attribute))
                continue;

            AttributeModifier original = entry.modifier();
            AttributeModifier scaled = new AttributeModifier(
                    original.id(),
                    original.amount() * ratio,
                    original.operation());

            event.replaceModifier(attribute, scaled, entry.slot());
        }
    }
}
