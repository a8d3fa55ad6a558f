// Stand-in for JEI's RecipeType.
package mezz.jei.api.recipe;
import net.minecraft.resources.ResourceLocation;
public class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> cls;
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; cls = recipeClass; }
	public ResourceLocation getUid() { return uid; }
	public Class<? extends T> getRecipeClass() { return cls; }
}
