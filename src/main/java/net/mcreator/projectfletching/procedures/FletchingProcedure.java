/*
 * Server-side fletching step that reads slots 0, 1 and 2 of the player's open container, fills
 * slot 2 and consumes the inputs. Slots are only read when the entity is a ServerPlayer whose
 * f_36096_ is a Supplier returning a Map of Slot objects. Otherwise each read falls back to
 * ItemStack.f_41583_, and every write block is skipped because it needs the same casts. Two
 * recipes are tried in order: f_42525_ in slot 1 adds two f_42737_, and f_42589_ in slot 1 makes
 * f_42738_ carrying its Potion string.
 */
package net.mcreator.projectfletching.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FletchingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the fallback value unless the second recipe replaces it with the tagged output
		// stack.
		ItemStack arrow = ItemStack.f_41583_;
		// Slot 0: arrows, slot 1: ingredient, slot 2: output
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() > 0
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() > 1) {
			// Output must be empty or already hold spectral arrows
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_) {
				// Reached when slot 0 holds at least one f_42412_, slot 1 holds at least two
				// f_42525_, and slot 2 is empty or holds f_42737_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42737_);
					// Slot 2's count is read before the set below replaces it, so an empty output
					// gives 0 + 2 = 2 and five items give 7.
					_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() + 2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Each slot change is pushed with m_38946_ right after it, before the next
					// slot is touched.
					_player.f_36096_.m_38946_();
				}
				// Slot 0 is reduced by 1, the minimum the count > 0 check guarantees.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 is reduced by 2, the minimum the count > 1 check guarantees.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(2);
					_player2.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() > 0
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
			// Tipped arrows take the potion of the ingredient
			arrow = new ItemStack(Items.f_42738_);
			// Runs when slot 0 holds at least one f_42412_ and slot 1 holds f_42589_. Slot 1's
			// Potion string is copied into a fresh tag on the new output stack.
			arrow.m_41784_().m_128359_("Potion", (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion"));
			// The item and the copied tag are compared.
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					|| ItemStack.m_150942_(entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_, arrow)) {
				// Reached only if slot 2 is empty or matches arrow, which already carries the
				// copied tag, so a slot 2 stack with another Potion value leaves all three slots
				// unchanged.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// New count is slot 2's count plus slot 0's count capped at 16: slot 0 with 40
					// and slot 2 with 10 gives 26, while slot 0 with 5 and an empty slot 2 gives
					// 5.
					arrow.m_41764_((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_()
							+ Math.min((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_(), 16));
					((Slot) _slots.get(2)).m_5852_(arrow);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 has not changed yet, so min(count, 16) here equals the amount just added;
				// from 40 it drops to 24. Running this before the output step would shrink the
				// output.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(
							Math.min((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_(), 16));
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Slot 1 is replaced by a single f_42590_ whatever its previous count, so a
					// stack of several f_42589_ becomes one item.
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
	}
}
