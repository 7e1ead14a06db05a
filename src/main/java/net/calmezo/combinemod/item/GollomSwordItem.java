/*
 * Combines a SwordItem with the shared iron-tier numbers and a use override. The override lets
 * SwordItem's own handling run first, then hands the resulting stack to
 * GollomSwordRightclickedProcedure.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.GollomSwordRightclickedProcedure;

/**
 * Iron-tier sword whose right-click runs its procedure (golem effect and cooldown).
 */
public class GollomSwordItem extends SwordItem {
	public GollomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the procedure sees the stack held in super's result, and that
		// result is returned unaltered.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Has no world.m_5776_() check, so the procedure runs on every use call and must handle
		// both values of that flag itself.
		GollomSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
