/*
 * Extends BlockIce into a block that turns touching field_150355_j blocks into Ice9.ice9, taking
 * neighbour positions from getAllTouching. func_180650_b also turns this block itself into
 * field_150355_j when it sits beside field_150353_l or field_150356_k. func_189540_a does its
 * conversion only under Config.fastmode, and func_176199_a may call func_174812_G on living
 * entities.
 */
package com.rentavo.ice9;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockIce;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIce9 extends BlockIce {

    /**
     * The same name is used for both the registry name and the func_149663_c value.
     */
    public BlockIce9 (String name) {
        setRegistryName(name);
        func_149663_c(name);
    }
    
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        for(BlockPos tPos : getAllTouching(pos)) {
            Block block = worldIn.func_180495_p(tPos).func_177230_c();
            if (block == Blocks.field_150355_j) {
                worldIn.func_175656_a(tPos, Ice9.ice9.func_176223_P());
            }
            // The loop keeps going after this position is replaced, so neighbours later in the
            // list are still converted.
            if(block == Blocks.field_150353_l || block == Blocks.field_150356_k) {
                worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
        
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // With fastmode off this hook does nothing, and it never reads blockIn or fromPos.
        if(Config.fastmode) {
            for(BlockPos tPos : getAllTouching(pos)) {
                if (worldIn.func_180495_p(tPos).func_177230_c() == Blocks.field_150355_j) {
                    worldIn.func_175656_a(tPos, Ice9.ice9.func_176223_P());
                }
            }
        }
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if(!Config.isOnBlacklist(entityIn) && entityIn instanceof EntityLivingBase) {
            boolean shouldKill = false;
            EntityLivingBase living = (EntityLivingBase)entityIn;
            // An entity is only marked when func_190926_b returns true for its FEET slot stack.
            if (living.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b())
            {
                shouldKill = true;
            }
            if(living instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)living;
                // A player for whom func_184812_l_ returns true is exempt, even if the FEET check
                // passed.
                if(player.func_184812_l_()) shouldKill = false;
            }
            if(shouldKill) {
                living.func_174812_G();
            }
        }
    }

    /**
     * Builds a new list of six positions on each call, in the order shown, and callers act on them
     * in that order.
     */
    private static ArrayList<BlockPos> getAllTouching(BlockPos pos) {
        ArrayList<BlockPos> list = new ArrayList<BlockPos>();
        list.add(pos.func_177984_a());
        list.add(pos.func_177977_b());
        list.add(pos.func_177974_f());
        list.add(pos.func_177976_e());
        list.add(pos.func_177978_c());
        list.add(pos.func_177968_d());
        return list;
    }
}
