// Stand-in for the game: loads the mod and posts the event.
package net.minecraft.client.main;

import com.welbelio.ArmorAttributeHandler;
import com.welbelio.WelbeLioMod;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

public class Main {
    private static final IEventBus BUS = BusBuilder.builder().build();

    static {
        new WelbeLioMod(BUS);
        BUS.register(ArmorAttributeHandler.class);
    }

    public static void main(String[] args) {
        System.out.println(post(new ArmorItem(), Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }

    /**
     * Not in Minecraft's Main: posts one stack with chest entries of 8 armor and 2 toughness, and
     * returns the resulting amounts as list text.
     */
    public static String post(Item item, int maxDamage, int damage) {
        return BUS.post(new ItemAttributeModifierEvent(new ItemStack(item, maxDamage, damage),
                new Entry(Attributes.ARMOR, new AttributeModifier("armor", 8, "add_value"), "chest"),
                new Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier("armor", 2, "add_value"), "chest")))
                .getModifiers().stream().map(e -> e.modifier().amount()).toList().toString();
    }
}
