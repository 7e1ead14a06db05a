package net.calmezo.combinemod.init;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.world.inventory.EditingTableMenu;

public class CombineModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "combine_mod");
	/**
	 * IForgeMenuType.create passes the extra data sent on opening to EditingTableMenu::new. That
	 * constructor therefore takes the buffer as well as the window id and inventory.
	 */
	public static final RegistryObject<MenuType<EditingTableMenu>> EDITING_TABLE = REGISTRY.register("editing_table", () -> IForgeMenuType.create(EditingTableMenu::new));

	/**
	 * What the recipe procedures see of the open menu: its slots by index, 0 and 1 the inputs and 2
	 * the output.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
