// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * This stub Block is its own state, unlike Minecraft, which keeps separate state objects.
 */
public class Block implements IBlockState {
    public void setRegistryName(String name) {}
    public void func_149663_c(String name) {}
    public IBlockState func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
}
