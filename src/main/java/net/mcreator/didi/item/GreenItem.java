/*
 * Registers a sword named "green" in the mod's tab with an anonymous IItemTier of constant values.
 * The tier's Ingredient is the sword itself, reached through its holder field. The trailing empty
 * braces give an anonymous SwordItem subclass with no overrides.
 */
package net.mcreator.didi.item;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class GreenItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:green")
	public static final Item item = null;
	public GreenItem(DidiModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on every call, so the stack contains the sword only
				// once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GreenItem.item, 1));
			}

		}, 3, -2.9f, new Item.Properties().func_200916_a(DidiItemGroup.tab)) {
		}.setRegistryName("green"));
	}

}
