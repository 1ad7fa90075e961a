// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
	public record RightClickBlock(Player getEntity, BlockPos getPos) {}
}
