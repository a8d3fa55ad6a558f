// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui.drawable;
import net.minecraft.client.gui.GuiGraphics;
public interface IDrawable {
	int getWidth();
	int getHeight();
	void draw(GuiGraphics g, int xOffset, int yOffset);
	default void draw(GuiGraphics g) { draw(g, 0, 0); }
}
