package net.calmezo.combinemod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModMenus;
import net.calmezo.combinemod.procedures.RecipieMainProcedure;

/**
 * The editing table's menu: two inputs, the output the recipe procedures fill, then the player's
 * inventory (3 to 29) and hotbar (30 to 38).
 */
public class EditingTableMenu extends AbstractContainerMenu implements CombineModModMenus.MenuAccessor {
	/**
	 * Holds only menu slots 0 to 2, which are the only slots the recipe procedures can reach
	 * through the accessor.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Index 0 and 1 are the inputs, and 2 is the output.
	 */
	private final SimpleContainer container = new SimpleContainer(3);
	private final Player entity;

	public EditingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombineModModMenus.EDITING_TABLE.get(), id);
		this.entity = inv.f_35978_;
		for (int i = 0; i < 2; i++)
			customSlots.put(i, m_38897_(new Slot(container, i, 27 + i * 49, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Every change of an input runs the recipes again, on the server.
					if (!entity.m_9236_().m_5776_())
						RecipieMainProcedure.execute(entity);
				}
			}));
		customSlots.put(2, m_38897_(new Slot(container, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Taking the result uses up one of each input.
				f_40218_.m_7407_(0, 1);
				f_40218_.m_7407_(1, 1);
				// Removing through the container bypasses the slot overrides, so slot 0's override
				// is called by hand to rerun the recipes on what is left.
				customSlots.get(0).m_6654_();
			}
		}));
		// Inventory indices 9 to 35 become menu slots 3 to 29. For example, row 0, column 0 is
		// index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 become menu slots 30 to 38, all drawn at y 142.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Output and inputs go to the inventory, hotbar first; the inventory goes to the inputs.
		if (stack.m_41619_() || !(index < 3 ? m_38903_(stack, 3, 39, true) : m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Moving the result out must consume the inputs just as taking it by hand does.
		if (index == 2)
			slot.m_142406_(player, copy);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// What is left in the inputs goes back to the player; what does not fit is dropped.
		for (int i = 0; i < 2 && !player.m_9236_().m_5776_(); i++) {
			ItemStack stack = container.m_8016_(i);
			player.m_36356_(stack);
			player.m_36176_(stack, false);
		}
	}
}
