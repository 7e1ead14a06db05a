/*
 * Works the editing table's menu through real clicks: before each test the player places the table
 * on the block under pos and then uses it, which leaves its menu open. put sets a stack on the
 * cursor and left-clicks a slot with it, so slots 0 and 1 take inputs and slot 2 shows the result.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.world.inventory.EditingTableMenu;

/** The editing table as a player uses it. */
class EditingTableTest extends GameTestBase {
	private EditingTableMenu menu;

	@BeforeEach
	void placeAndOpen() {
		BlockPos pos = new BlockPos(2, -60, 0);
		hold(CombineModModItems.EDITING_TABLE.get());
		// The first use targets the block below pos to place the table at pos; the second use, on
		// pos itself, opens it.
		useOn(pos.m_7495_(), Direction.UP);
		useOn(pos, Direction.UP);
		menu = (EditingTableMenu) player.f_36096_;
	}

	private void put(int slot, Item item, int count) {
		menu.m_142503_(new ItemStack(item, count));
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	private ItemStack slot(int slot) {
		return menu.m_38853_(slot).m_7993_();
	}

	/**
	 * On a menu already used by an earlier call, each put swaps with or merges into what that call
	 * left in the slot, and the stack swapped onto the cursor is overwritten by the next put.
	 */
	private Item combine(Item a, Item b) {
		put(0, a, 1);
		put(1, b, 1);
		return slot(2).m_41720_();
	}

	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void takingTheResultUsesBothInputs() {
		put(0, Items.f_151052_, 3);
		put(1, Items.f_42410_, 2);
		assertEquals(CombineModModItems.COPPER_APPLE.get(), slot(2).m_41720_());
		// Taking one result spends one of each input: 3 becomes 2 and 2 becomes 1, and the result
		// lands on the cursor.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertEquals(CombineModModItems.COPPER_APPLE.get(), menu.m_142621_().m_41720_());
		assertEquals(2, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
	}

	@Test
	void recipesMatch() {
		assertEquals(CombineModModItems.COPPER_APPLE.get(), combine(Items.f_42410_, Items.f_151052_));
		assertEquals(Items.f_41852_, combine(Items.f_42410_, Items.f_42398_));
		assertEquals(CombineModModItems.CREEPER_ARMOR_HELMET.get(), combine(Items.f_42472_, Items.f_42403_));
		assertEquals(CombineModModItems.CREEPER_ARMOR_HELMET.get(), combine(Items.f_42403_, Items.f_42472_));
		assertEquals(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get(), combine(Items.f_42473_, Items.f_42403_));
		assertEquals(CombineModModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get(), combine(Items.f_41959_, Items.f_42473_));
		assertEquals(CombineModModItems.NOT_THE_AETHER.get(), combine(Items.f_42447_, Items.f_42525_));
		assertEquals(CombineModModItems.ICE_HELMET.get(), combine(Items.f_42472_, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("packed_ice"))));
	}

	@Test
	void outputRefusesItemsAndCloseReturnsInputs() {
		put(0, Items.f_42410_, 2);
		put(2, Items.f_42398_, 1);
		assertTrue(slot(2).m_41619_());
		// Clears the refused stack from the cursor so only the slot contents are in play when the
		// menu closes.
		menu.m_142503_(ItemStack.f_41583_);
		player.m_6915_();
		assertTrue(slot(0).m_41619_());
		assertEquals(2, count(Items.f_42410_));
	}

	@Test
	void shiftClickTakesEveryResult() {
		put(0, Items.f_151052_, 2);
		put(1, Items.f_42410_, 3);
		// Shift-clicking crafts until an input runs out: 2 and 3 give two results and leave 0 and
		// 1, so slot 2 ends empty.
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		assertEquals(2, count(CombineModModItems.COPPER_APPLE.get()));
		assertEquals(1, slot(1).m_41613_());
		assertTrue(slot(2).m_41619_());
	}
}
