/*
 * Expects armor 8 and toughness 2 to be scaled by remaining durability: 25 damage of 100 gives 6
 * and 1.5, overdamage gives zero, and zero max damage or non-armor items stay unchanged.
 */
package com.welbelio;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class ArmorAttributeHandlerTest {
    @Test
    public void scalesArmorByDurability() {
        assertEquals("[6.0, 1.5]", Main.post(new ArmorItem(), 100, 25));
        assertEquals("[0.0, 0.0]", Main.post(new ArmorItem(), 100, 150));
        assertEquals("[8.0, 2.0]", Main.post(new ArmorItem(), 0, 0));
        assertEquals("[8.0, 2.0]", Main.post(new Item(), 100, 25));
    }
}
