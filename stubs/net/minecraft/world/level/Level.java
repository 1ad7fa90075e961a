// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
public class Level extends HashMap<BlockPos, Level.BlockState> {
	/**
	 * Only stores the state, with no block updates, unlike Minecraft.
	 */
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState("air")); }
	public record BlockState(String m_60734_) {}
}
