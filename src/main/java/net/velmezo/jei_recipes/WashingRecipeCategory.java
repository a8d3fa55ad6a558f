/*
 * Defines the JEI category that shows washing recipes on a 176x112 panel cut from the mod's GUI
 * texture, with the WASHER block as its icon. JEI calls setRecipe to place three input slots and
 * three output slots, draw to paint the background and three translated labels, and getTooltip to
 * show a hint over one fixed area. Inputs come from recipe ingredients 0 to 2, and each stack
 * count is the integers() entry at the same index. Outputs are padded to three so a recipe with
 * fewer results still fills every output slot.
 */
package net.velmezo.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.ITooltipBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.velmezo.init.MymodModBlocks;
import net.velmezo.init.MymodModJeiPlugin;

public class WashingRecipeCategory implements IRecipeCategory<WashingRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("mymod:washing");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("mymod:textures/screens/guijei.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public WashingRecipeCategory(IGuiHelper help) {
        // The drawable covers the texture from 0,0 to 176,112, and getWidth and getHeight return
        // its size, so the category is 176 by 112 pixels.
        this.background = help.createDrawable(TEXTURE, 0, 0, 176, 112);
        this.icon = help.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MymodModBlocks.WASHER.get().asItem()));
    }

    @Override public RecipeType<WashingRecipe> getRecipeType() { return MymodModJeiPlugin.Washing_Type; }
    @Override public Component getTitle() { return Component.literal("Washing"); }
    @Override public IDrawable getIcon() { return icon; }
    @Override public int getWidth() { return background.getWidth(); }
    @Override public int getHeight() { return background.getHeight(); }

    @Override
    public void draw(WashingRecipe recipe,IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
        // The three labels share row 51 and one colour and sit at x 15, 96 and 132.
        guiGraphics.drawString(mc.font, Component.translatable("gui.mymod.washing.label_empty"), 15, 51, -12829636, false);
        guiGraphics.drawString(mc.font, Component.translatable("gui.mymod.washing.label_empty1"), 96, 51, -12829636, false);
        guiGraphics.drawString(mc.font, Component.translatable("gui.mymod.washing.label_empty2"), 132, 51, -12829636, false);
    }

    @Override
    public void getTooltip(ITooltipBuilder tooltip, WashingRecipe recipe, IRecipeSlotsView recipeSlotsView,
                           double mouseX, double mouseY) {
        // Strict comparisons make this hotspot the open box 3 to 27 by 75 to 99, so the border
        // pixels themselves show no tooltip.
        if (mouseX > 3 && mouseX < 27 && mouseY > 75 && mouseY < 99) {
            tooltip.add(Component.translatable("gui.mymod.washing.tooltip_empty"));
        }
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WashingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> stacks = new ArrayList<>();

        // Отримуємо результати
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // The list is fixed at three entries that start empty, so get(0) to get(2) below never
        // fail. A recipe with more than three results makes set throw at index 3.
        List<ItemStack> actualOutputs = NonNullList.withSize(3, ItemStack.EMPTY);
        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Додаємо інгредієнти
        stacks.clear();
        // Ingredient 2 fills the left slot at 7,35. Each matching item becomes a fresh stack of
        // that item with count integers().get(2), so only the item type is kept. This requires at
        // least three ingredients and three integers.
        for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems())) {
            stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 35).addItemStacks(stacks);
        stacks.clear();

        // Ingredient 1 fills the top slot at 44,12, with counts from integers().get(1).
        for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
            stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 12).addItemStacks(stacks);

        // Додаємо результат
        builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(actualOutputs.get(0));

        stacks.clear();
        // Ingredient 0 fills the bottom slot at 44,58, with counts from integers().get(0).
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
            stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 58).addItemStacks(stacks);

        // Results 1 and 2 go to 88,35 and 7,89. When padding leaves a result empty, its slot shows
        // the empty stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 88, 35).addItemStack(actualOutputs.get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 7, 89).addItemStack(actualOutputs.get(2));

    }
}
