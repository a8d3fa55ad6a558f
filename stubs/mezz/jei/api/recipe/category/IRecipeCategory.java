// Stand-in for JEI's IRecipeCategory.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	Component getTitle();
	IDrawable getIcon();
	int getWidth();
	int getHeight();
	void setRecipe(IRecipeLayoutBuilder b, T recipe, IFocusGroup f);
	default void draw(T recipe, IRecipeSlotsView v, GuiGraphics g, double mouseX, double mouseY) {}
	default void getTooltip(ITooltipBuilder t, T recipe, IRecipeSlotsView v, double mouseX, double mouseY) {}
}
