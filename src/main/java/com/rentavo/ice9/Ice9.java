/*
 * Forge entry point for mod ice9. It keeps the single shared BlockIce9 instance. During
 * pre-initialisation it registers the block, then an ItemBlock wrapping it under the same name,
 * then has a new CommonProxy set that item's inventory renderer.
 */
package com.rentavo.ice9;

import com.rentavo.ice9.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "ice9")
public class Ice9 {

    public static final BlockIce9 ice9 = new BlockIce9("ice9");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(ice9);
        Item item = new ItemBlock(ice9).setRegistryName("ice9");
        ForgeRegistries.ITEMS.register(item);
        new CommonProxy().registerItemRenderer(item, 0, "inventory");
    }
}
