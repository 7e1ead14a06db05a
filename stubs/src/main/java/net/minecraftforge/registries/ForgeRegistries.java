// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Nine registries are offered, a subset of Forge's, which also has fluid types, recipe
 * serializers, potions and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.MENU_TYPES);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of(Keys.ATTRIBUTES);
	static {
		// Only these vanilla sound events are put in, whereas the game's sound registry holds all
		// vanilla sounds.
		for (String id : "block.sculk_shrieker.shriek block.sculk_sensor.clicking entity.ghast.ambient entity.allay.hurt entity.ghast.death item.totem.use item.armor.equip_leather item.armor.equip_chain item.armor.equip_iron item.armor.equip_gold item.armor.equip_diamond item.armor.equip_turtle item.armor.equip_netherite".split(" "))
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(ResourceLocation.parse(id), SoundEvent.m_262824_(ResourceLocation.parse(id)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(ResourceLocation.parse("block"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("forge:fluid_type"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(ResourceLocation.parse("fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(ResourceLocation.parse("item"));
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(ResourceLocation.parse("mob_effect"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(ResourceLocation.parse("sound_event"));
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = ResourceKey.m_135788_(ResourceLocation.parse("attribute"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("entity_type"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("block_entity_type"));
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("menu"));
	}
}
