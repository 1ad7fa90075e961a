// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Plain names, not Item objects.
	 */
	String f_41852_ = "air", f_42412_ = "arrow", f_42525_ = "glowstone_dust", f_42589_ = "potion", f_42590_ = "glass_bottle", f_42737_ = "spectral_arrow", f_42738_ = "tipped_arrow";
}
