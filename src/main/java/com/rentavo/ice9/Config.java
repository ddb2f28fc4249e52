/*
 * Static Forge config for mod ice9: a fastmode flag and a name blacklist, matched exactly and
 * case-sensitively against an entity's func_70005_c_ result.
 */
package com.rentavo.ice9;

import net.minecraft.entity.Entity;

@net.minecraftforge.common.config.Config(modid = "ice9")
public class Config {

    public static boolean fastmode = false;

    public static String[] blacklist = {};

    public static boolean isOnBlacklist(Entity entity) {
        return java.util.Arrays.asList(blacklist).contains(entity.func_70005_c_());
    }
}
