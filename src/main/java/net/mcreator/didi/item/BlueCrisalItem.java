/*
 * Registers a pickaxe named "blue_crisal" in the mod's tab, built on an anonymous IItemTier of
 * fixed numbers. The tier's only Ingredient points back at this same pickaxe through its injected
 * holder field. The empty braces after the constructor make an anonymous PickaxeItem subclass that
 * overrides nothing.
 */
package net.mcreator.didi.item;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class BlueCrisalItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:blue_crisal")
	public static final Item item = null;
	public BlueCrisalItem(DidiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BlueCrisalItem.item stays null until Forge injects it. Because the field is read
				// on each call, the stack holds the pickaxe only once registration is done.
				return Ingredient.func_193369_a(new ItemStack(BlueCrisalItem.item, 1));
			}

		}, 1, -2f, new Item.Properties().func_200916_a(DidiItemGroup.tab)) {
		}.setRegistryName("blue_crisal"));
	}

}
