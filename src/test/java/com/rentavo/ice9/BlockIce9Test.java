/*
 * JUnit tests that call BlockIce9's callbacks directly on the shared instance, using the stub
 * World as a string-keyed map. They assert which state ends up at each position, or whether the
 * entity is marked dead.
 */
package com.rentavo.ice9;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockIce9Test {

    /**
     * JUnit 4 makes a new instance for each test, so each test starts with an empty world whose
     * unset positions read as field_150350_a.
     */
    World world = new World();
    BlockPos pos = new BlockPos(0, 0, 0);

    @Test
    public void randomTickFreezesWaterAndMeltsBesideLava() {
        world.func_175656_a(pos.func_177984_a(), field_150355_j);
        world.func_175656_a(pos.func_177977_b(), field_150353_l);
        // The block is never placed at pos; pos is only passed in, with null for the last two
        // arguments.
        Ice9.ice9.func_180650_b(world, pos, null, null);
        assertSame(Ice9.ice9, world.func_180495_p(pos.func_177984_a()));
        assertSame(field_150355_j, world.func_180495_p(pos));
    }

    @Test
    public void neighbourChangeFreezesWaterInFastmode() {
        // In the stub BlockPos this neighbour is (0,0,1), one step along z.
        world.func_175656_a(pos.func_177968_d(), field_150355_j);
        Config.fastmode = true;
        Ice9.ice9.func_189540_a(null, world, pos, null, null);
        assertSame(Ice9.ice9, world.func_180495_p(pos.func_177968_d()));
    }

    @Test
    public void walkingBarefootKills() {
        EntityLivingBase living = new EntityLivingBase();
        // The new entity's boots are the shared empty ItemStack, which is the case this test
        // covers.
        Ice9.ice9.func_176199_a(null, null, living);
        assertTrue(living.dead);
    }
}
