/*
 * Registers one menu type, distilry, through IMenuTypeExtension.create, so DistilryMenu is built
 * with the extra data buffer sent when the menu opens; HydromelModScreens binds its screen to this
 * holder.
 */
package net.mcreator.hydromel.init;

import net.mcreator.hydromel.world.inventory.DistilryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hydromel");
	public static final DeferredHolder<MenuType<?>, MenuType<DistilryMenu>> DISTILRY = REGISTRY.register("distilry", () -> IMenuTypeExtension.create(DistilryMenu::new));
}
