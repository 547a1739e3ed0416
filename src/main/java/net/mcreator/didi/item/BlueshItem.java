/*
 * Registers a sword named "bluesh" in the mod's tab, using an anonymous IItemTier of constant
 * numbers. The tier's Ingredient names the sword itself through its holder field. The trailing
 * empty braces create an anonymous SwordItem subclass with no overrides.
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
public class BlueshItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:bluesh")
	public static final Item item = null;
	public BlueshItem(DidiModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The field is read each time this runs, so it holds the sword only after Forge
				// has injected it.
				return Ingredient.func_193369_a(new ItemStack(BlueshItem.item, 1));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(DidiItemGroup.tab)) {
		}.setRegistryName("bluesh"));
	}

}
