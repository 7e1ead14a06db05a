/*
 * Dispatches one pass of the custom crafting menu. When the entity is a player whose open menu is
 * a CombineModModMenus.MenuAccessor, it first calls m_6201_(1) on output slot 2 and m_38946_ on
 * the menu. It then hands the same entity to a fixed sequence of 166 recipe procedures, one after
 * another. Each recipe procedure shown checks input slots 0 and 1 and, on a match, writes slot 2
 * with m_5852_, so the step on slot 2 here always comes before every one of those writes. None of
 * the calls returns a value, so when two recipes match the same inputs, the one listed later
 * writes slot 2 last.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.calmezo.combinemod.init.CombineModModMenus;

public class RecipieMainProcedure {
	/**
	 * A null entity returns before slot 2 is touched and before any recipe runs. A non-player, or
	 * a menu that is no MenuAccessor, skips the slot step but still reaches every recipe call
	 * below; the shown recipe procedures then read ItemStack.f_41583_ for both inputs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				// Index 2 is the same output slot that the shown recipes write. If no recipe
				// procedure writes slot 2 on this call, this m_6201_(1) is the last change made to
				// that slot.
				_ma.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The order of this list is the order of evaluation. Moving a call changes which of two
		// recipes matching the same pair writes slot 2 last.
		GodappleProcedure.execute(entity);
		PortalportalProcedure.execute(entity);
		BoombowsProcedure.execute(entity);
		ReinforcedDiamondProcedure.execute(entity);
		ReinforcedDiamond2Procedure.execute(entity);
		ReinforcedGoldProcedure.execute(entity);
		ReinforcedGold2Procedure.execute(entity);
		DripswordsssProcedure.execute(entity);
		ComererodProcedure.execute(entity);
		Pickpickpick1Procedure.execute(entity);
		Pickpickpick2Procedure.execute(entity);
		Pickpickpick3Procedure.execute(entity);
		EmeraldhelmetsProcedure.execute(entity);
		EmeraldthighsProcedure.execute(entity);
		SpeedgingsProcedure.execute(entity);
		Emeraldhelmets1Procedure.execute(entity);
		Emeraldthighs1Procedure.execute(entity);
		FastbootsProcedure.execute(entity);
		BootsclimbProcedure.execute(entity);
		EggaxesProcedure.execute(entity);
		OmmnoommmProcedure.execute(entity);
		GliderplateProcedure.execute(entity);
		BedrockinsurvivalProcedure.execute(entity);
		CobwebshooterrecipieProcedure.execute(entity);
		AirwandcraftingProcedure.execute(entity);
		MagmacarrotcraftingProcedure.execute(entity);
		TotemhelmetProcedure.execute(entity);
		TotemLegsProcedure.execute(entity);
		TotemChestProcedure.execute(entity);
		TotemFeetProcedure.execute(entity);
		GingerbreadmudProcedure.execute(entity);
		PotionshoveProcedure.execute(entity);
		FiRewandcraftingProcedure.execute(entity);
		PufferfishhelmetProcedure.execute(entity);
		PufferfishLegsProcedure.execute(entity);
		PufferfishChestProcedure.execute(entity);
		PufferfishFeetProcedure.execute(entity);
		BedrockapplecraftingProcedure.execute(entity);
		StonkCraftingProcedure.execute(entity);
		LightingthanosProcedure.execute(entity);
		DirtycraftingProcedure.execute(entity);
		FireworkthanosProcedure.execute(entity);
		BulkinbuyProcedure.execute(entity);
		FurnacepickaxerecipeProcedure.execute(entity);
		PainlikecrafterProcedure.execute(entity);
		ShulkersProcedure.execute(entity);
		MonsterhunterbowProcedure.execute(entity);
		ItisstrangeisntitProcedure.execute(entity);
		SnowballarmorProcedure.execute(entity);
		SnowballLegsProcedure.execute(entity);
		SnowballChestplateProcedure.execute(entity);
		SnowballIshouldstopProcedure.execute(entity);
		LavaSwordCraftingProcedure.execute(entity);
		StonevarientedcraftingProcedure.execute(entity);
		IcewandcraftingProcedure.execute(entity);
		TorchfirecraftingProcedure.execute(entity);
		ClaymeatcraftingProcedure.execute(entity);
		EnderWandCraftingProcedure.execute(entity);
		AraArmorProcedure.execute(entity);
		ArarLegsProcedure.execute(entity);
		AraChestplatesProcedure.execute(entity);
		AraFootProcedure.execute(entity);
		AmethystArmorProcedure.execute(entity);
		AmethystLeggingsCraftingProcedure.execute(entity);
		AmethystChestplateProcedure.execute(entity);
		AmrythstBootsProcedure.execute(entity);
		OldhoecrafterProcedure.execute(entity);
		GunpowdercraftingProcedure.execute(entity);
		SandycraftingProcedure.execute(entity);
		GlassAxeCraftingRecipieTelemonialProcedure.execute(entity);
		IronreleatedtelemonialcraftingProcedure.execute(entity);
		TreemodeProcedure.execute(entity);
		PillartyprstonevarientedProcedure.execute(entity);
		PillartyprsandvarientProcedure.execute(entity);
		GlassSwordCraftingRecipieTelemonialProcedure.execute(entity);
		GlassPickaxeCraftingRecipieTelemonialProcedure.execute(entity);
		GlassShovelCraftingRecipieTelemonialProcedure.execute(entity);
		OldhoeglassProcedure.execute(entity);
		GlassshearscraftunfProcedure.execute(entity);
		GlassandseelProcedure.execute(entity);
		DoorswordcrafterProcedure.execute(entity);
		WardenHelmetCraftingProcedurteProcedure.execute(entity);
		WardenLeggingsCraftingProcedureProcedure.execute(entity);
		WardenChestplateProcedureProcedure.execute(entity);
		WardenBootsCraftingProcedureProcedure.execute(entity);
		BlazeingGaunCraftingProcedureProcedure.execute(entity);
		BlazeingShiCraftingProcedureProcedure.execute(entity);
		BlazingINgotCraftingRecipieProcedure.execute(entity);
		MultibowCraftingProcedure.execute(entity);
		DiamondAppleCraftingRecipieProcedure.execute(entity);
		NetheriteAppleCraftingProcedure.execute(entity);
		CopperAppleCraftingProcedure.execute(entity);
		IronAppleCraftingProcedure.execute(entity);
		TntAppleCraftingProcedure.execute(entity);
		EmeraldAppleCraftingProcedure.execute(entity);
		EnderAppleCraftingProcedure.execute(entity);
		AmethystAppleCraftingProcedure.execute(entity);
		LapisAppleCraftingProcedure.execute(entity);
		SlimyStewCraftingProcedure.execute(entity);
		SnowSoupCraftingProcedure.execute(entity);
		ChocoFudgeCraftingProcedure.execute(entity);
		GlowStewCraftingProcedure.execute(entity);
		FaintySoupCraftingProcedure.execute(entity);
		EnchantCarrotCraftingProcedure.execute(entity);
		TotemCarrotCraftingProcedure.execute(entity);
		ColdCarrotCraftingProcedure.execute(entity);
		CrystalizedCarrotCraftingProcedure.execute(entity);
		GaurdianFishCraftingProcedure.execute(entity);
		ChocoAndBauguetteCraftingProcedure.execute(entity);
		IronBerriesCraftingProcedure.execute(entity);
		SoulestireSeedsCraftingProcedure.execute(entity);
		// PrismilaCraftingProcedure writes PRISMILA_BERRIES for Items.f_42696_ plus any
		// "combine_mod:seeds" item, in either slot order. A recipe below it that matches the same
		// pair writes slot 2 after it.
		PrismilaCraftingProcedure.execute(entity);
		BonemealbowProcedure.execute(entity);
		GrapalingHookCraftingProcedure.execute(entity);
		GoldandStoneBattleAxeCraftingProcedure.execute(entity);
		IronAndDiamondBattleAxeCraftingProcedure.execute(entity);
		BnetheriteattleAxeCraftingProcedure.execute(entity);
		AxeRodCraftingProcedure.execute(entity);
		SpiderfriendTalismancraftingProcedure.execute(entity);
		BoomSpyglassCraftingProcedure.execute(entity);
		TotemSwordCraftingRecipieProcedure.execute(entity);
		AmethystSpearCraftingProcedure.execute(entity);
		EnduriumCraftingProcedure.execute(entity);
		CopperandRedCraftingProcedure.execute(entity);
		VerryAnnoyingProcedure.execute(entity);
		EndOfTheWorldCraftingProcedure.execute(entity);
		GolemSwordCraftingProcedure.execute(entity);
		ShovelCraftingProcedure.execute(entity);
		LifestealCraftingProcedure.execute(entity);
		BoomFishingCraftingProcedure.execute(entity);
		ElderSwordCraftingProcedure.execute(entity);
		EVOKINGDAGGERCRAFTINGProcedure.execute(entity);
		WandofmassdestructyioncrasftingProcedure.execute(entity);
		InventoryhammercraftingProcedure.execute(entity);
		HarpooncraftingProcedure.execute(entity);
		// NukecraftingProcedure writes NUKE for any "combine_mod:boom" item plus the
		// Blocks.f_49992_ item. Because its tag test accepts every tagged item, any call below
		// that also matches such a pair writes slot 2 after it.
		NukecraftingProcedure.execute(entity);
		MultitntcraftingProcedure.execute(entity);
		UhohloadcraftingProcedure.execute(entity);
		CreeperHelmetCraftingProcedure.execute(entity);
		CreeperLeggingsCraftingProcedure.execute(entity);
		CreperChestplateCraftingProcedure.execute(entity);
		UslesscraftingProcedure.execute(entity);
		EchoPearlCraftingRecipieProcedure.execute(entity);
		DreamPearlCraftingProcedure.execute(entity);
		HoneyAxeCraftingProcedure.execute(entity);
		WitherswordcraftingProcedure.execute(entity);
		SeaCrystalCraftingProcedure.execute(entity);
		SeaCraftingProcedure.execute(entity);
		SeaTurtleCraftingProcedure.execute(entity);
		CompassDreamCraftingProcedure.execute(entity);
		DiamondclockcraftingProcedure.execute(entity);
		HealingWandCraftingProcedure.execute(entity);
		DragonObsidionCraftonProcedure.execute(entity);
		// NetheriteLongSwordCraftringProcedure writes NETHERITE_LONG_SWORD for two Items.f_42393_
		// and DIAMOND_LONGSWORD for two Items.f_42388_. Both branches need identical inputs, and
		// any later call matching the same pair replaces its output.
		NetheriteLongSwordCraftringProcedure.execute(entity);
		IronLongSwordCraftingProcedure.execute(entity);
		StoneLongSwordCraftingProcedure.execute(entity);
		LiquidGoldCraftingProcedure.execute(entity);
		LiquidHoneyCraftingProcedure.execute(entity);
		SlimeBucketCraftingProcedure.execute(entity);
		GoldenShieldProcedure.execute(entity);
		IceHelmetCraftingProcedure.execute(entity);
		IceLeggingsCraftingProcedure.execute(entity);
		IceChestplateCraftingProcedure.execute(entity);
		IceBootsCraftingProcedure.execute(entity);
		AetherBucketRecipeProcedure.execute(entity);
		// This is the last call in the sequence. A recipe appended after it would write slot 2
		// after every existing recipe that matches the same inputs.
		ColdProcedure.execute(entity);
	}
}
