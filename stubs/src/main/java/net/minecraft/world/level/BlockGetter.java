// Stand-in for Minecraft's BlockGetter: what block methods are asked about.
package net.minecraft.world.level;

public interface BlockGetter {
}
