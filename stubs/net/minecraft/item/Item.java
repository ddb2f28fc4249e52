// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Stores no name, unlike Forge, which records it and refuses a second one.
     */
    public Item setRegistryName(String name) { return this; }
}
