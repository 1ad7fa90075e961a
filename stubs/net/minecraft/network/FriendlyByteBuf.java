// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
	/**
	 * Minecraft packs a position into one long; this writes three ints.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
