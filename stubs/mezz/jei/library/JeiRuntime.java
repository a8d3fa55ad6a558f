// Stand-in for JEI's runtime.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static JeiRuntime INSTANCE;
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	/**
	 * Runs only the category, recipe and catalyst hooks; JEI also calls other plugin hooks, such
	 * as onRuntimeAvailable.
	 */
	public static JeiRuntime start(List<IModPlugin> plugins) {
		JeiRuntime r = INSTANCE = new JeiRuntime();
		plugins.forEach(p -> p.registerCategories(r));
		plugins.forEach(p -> p.registerRecipes(r));
		plugins.forEach(p -> p.registerRecipeCatalysts(r));
		return r;
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) categories.put(c.getRecipeType().getUid(), c); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> t, List<T> rs) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(rs); }
	/**
	 * The texture and the u, v offsets are ignored: only the size is kept and nothing is drawn,
	 * unlike JEI's drawable of that texture region.
	 */
	public IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h) { return new D(w, h); }
	/**
	 * Draws nothing, whereas JEI's version renders the given ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V i) { return new D(16, 16); }
	public <T> Layout show(IRecipeCategory<T> c, T r) {
		Layout l = new Layout(c, r);
		c.draw(r, l, new GuiGraphics(), 0, 0);
		return l;
	}
	public <T> List<Component> tooltip(IRecipeCategory<T> c, T r, double mouseX, double mouseY) {
		List<Component> lines = new ArrayList<>();
		c.getTooltip(lines::add, r, new Layout(c, r), mouseX, mouseY);
		return lines;
	}
	record D(int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics g, int x, int y) {}
	}
	public static class Layout implements IRecipeLayoutBuilder, IRecipeSlotsView {
		public final List<Slot> slots = new ArrayList<>();
		<T> Layout(IRecipeCategory<T> c, T r) { c.setRecipe(this, r, new IFocusGroup() {}); }
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { Slot s = new Slot(role, x, y); slots.add(s); return s; }
	}
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> stacks = new ArrayList<>();
		Slot(RecipeIngredientRole r, int x, int y) { role = r; this.x = x; this.y = y; }
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> s) { stacks.addAll(s); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack s) { stacks.add(s); return this; }
	}
}
