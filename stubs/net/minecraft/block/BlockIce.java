// Minecraft stand-in.
package net.minecraft.block;

public class BlockIce extends Block {}
