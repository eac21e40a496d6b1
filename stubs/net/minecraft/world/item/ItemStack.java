// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getMaxDamage, int getDamageValue) {
    /**
     * Only max damage is checked here, unlike Minecraft, which also excludes unbreakable stacks.
     */
    public boolean isDamageableItem() {
        return getMaxDamage > 0;
    }
}
