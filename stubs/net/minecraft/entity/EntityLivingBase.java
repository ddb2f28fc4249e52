// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
    public ItemStack boots = ItemStack.field_190927_a;
    /**
     * Ignores the slot and always returns boots, unlike Minecraft's per-slot lookup.
     */
    public ItemStack func_184582_a(net.minecraft.inventory.EntityEquipmentSlot slot) { return boots; }
}
