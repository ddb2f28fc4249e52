// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    /**
     * Settable flag with no matching field in the real Minecraft class.
     */
    public boolean creative;
    public boolean func_184812_l_() { return creative; }
}
