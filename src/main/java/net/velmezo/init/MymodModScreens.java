/*
 * Binds the washer menu type to WasherguiScreen on the client side only, so opening that menu
 * shows that screen. It also declares a one-method interface for passing an element's type, name
 * and state to a screen.
 */
package net.velmezo.init;

import net.velmezo.client.gui.WasherguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MymodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MymodModMenus.WASHERGUI.get(), WasherguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
