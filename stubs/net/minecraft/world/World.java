// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    java.util.HashMap<String, IBlockState> states = new java.util.HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos.toString(), Blocks.field_150350_a);
    }

    /**
     * Just stores the state; Minecraft's version also notifies neighbours.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); }
}
