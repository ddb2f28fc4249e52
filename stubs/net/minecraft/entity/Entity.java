// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    public boolean dead;
    /**
     * Gives the class's simple name, while Minecraft gives the entity's name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public void func_174812_G() { dead = true; }
}
