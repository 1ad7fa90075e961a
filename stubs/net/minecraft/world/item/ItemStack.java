// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final String item;
	private int count;
	private Tag tag;
	public ItemStack(String item) { this(item, 1); }
	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	public String m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public int m_41613_() { return Math.max(count, 0); }
	public void m_41764_(int count) { this.count = count; }
	public Tag m_41784_() { return tag == null ? tag = new Tag() : tag; }
	public static boolean m_150942_(ItemStack stack, ItemStack other) { return stack.m_41720_() == other.m_41720_() && Objects.equals(stack.tag, other.tag); }
	/**
	 * Appends the tag map, which Minecraft's toString leaves out.
	 */
	public String toString() { return m_41613_() + " " + m_41720_() + (tag == null ? "" : tag); }
	public static class Tag extends HashMap<String, String> {
		public void m_128359_(String key, String value) { put(key, value); }
		public String m_128461_(String key) { return getOrDefault(key, ""); }
	}
}
