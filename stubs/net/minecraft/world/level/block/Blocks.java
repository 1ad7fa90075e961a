// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	String f_50622_ = "fletching_table";
}
