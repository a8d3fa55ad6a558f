// Stand-in for JEI's ITooltipBuilder.
package mezz.jei.api.gui.builder;
import net.minecraft.network.chat.Component;
public interface ITooltipBuilder {
	void add(Component line);
}
