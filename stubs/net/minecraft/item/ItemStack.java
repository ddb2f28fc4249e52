// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
    /**
     * Only the shared instance counts as empty; Minecraft also checks the count and the item.
     */
    public boolean func_190926_b() { return this == field_190927_a; }
}
