package net.velmezo.init;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.velmezo.world.inventory.WasherguiMenu;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mymod");
	public static final DeferredHolder<MenuType<?>, MenuType<WasherguiMenu>> WASHERGUI = REGISTRY.register("washergui", () -> new MenuType<>(WasherguiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A menu whose named elements carry state, kept under an int type and a name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the state and, when asked, hands it to this menu's open screen. The client is
		 * integrated, so the screen is reached directly.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (needClientUpdate && Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen && screen.getMenu() == this
					&& screen instanceof MymodModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
