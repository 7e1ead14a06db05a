// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * This is empty here, while the game's method sends changed slots and the carried stack to
	 * listening players.
	 */
	public void m_38946_() {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** A pickup click takes from, puts into or swaps with the slot; a shift click moves the stack. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Every click type other than QUICK_MOVE is handled as a pickup here, and a click outside
		// the window gets no case of its own. The game handles swap, clone, throw, drag and
		// pickup-all clicks separately.
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId))
				;
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				if (moved > 0) {
					ItemStack placed = inSlot.m_41619_() ? carried.m_41620_(moved) : inSlot;
					if (placed == inSlot) {
						inSlot.m_41769_(moved);
						carried.m_41774_(moved);
					}
					slot.m_5852_(placed);
				}
			} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		} else if (ItemStack.m_150942_(inSlot, carried) && slot.m_8010_(player)) {
			ItemStack taken = slot.m_6201_(Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_()));
			carried.m_41769_(taken.m_41613_());
			slot.m_142406_(player, taken);
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** Moves the stack into the slots from start to end (end excluded), filling matching stacks first. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - in.m_41613_());
					if (count > 0) {
						in.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		return moved;
	}
}
