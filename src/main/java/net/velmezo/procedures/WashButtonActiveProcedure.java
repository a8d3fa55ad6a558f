package net.velmezo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.velmezo.init.MymodModMenus;

public class WashButtonActiveProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;

        // This is true only while the player's open menu is a MenuAccessor whose state 1
        // "button_wash_active" reads true. In every other case it is false.
        return entity instanceof Player player && player.containerMenu instanceof MymodModMenus.MenuAccessor accessor
                && accessor.getMenuState(1, "button_wash_active", false);
    }
}
