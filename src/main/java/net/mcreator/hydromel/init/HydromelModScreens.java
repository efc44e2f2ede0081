/*
 * On the client only, binds the distilry menu type to DistilryScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.hydromel.init;

import net.mcreator.hydromel.client.gui.DistilryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydromelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because this event fires after menu types are registered.
		event.register(HydromelModMenus.DISTILRY.get(), DistilryScreen::new);
	}
}
