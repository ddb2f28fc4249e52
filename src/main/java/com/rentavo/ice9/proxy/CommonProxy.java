/*
 * Both renderer hooks are empty, so every call does nothing.
 */
package com.rentavo.ice9.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void registerItemRenderer2(Item item, int meta, String id) {
    }

}
