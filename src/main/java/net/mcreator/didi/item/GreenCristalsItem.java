/*
 * Registers a pickaxe named "green_cristals" in the mod's tab, built on an anonymous IItemTier
 * that returns fixed numbers. The tier's Ingredient refers back to the pickaxe itself through the
 * injected holder field. The empty braces after the constructor make an anonymous PickaxeItem
 * subclass that changes nothing.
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
public class GreenCristalsItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:green_cristals")
	public static final Item item = null;
	public GreenCristalsItem(DidiModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GreenCristalsItem.item is null until Forge injects it. Because it is read here
				// at call time, the stack contains the pickaxe only after registration.
				return Ingredient.func_193369_a(new ItemStack(GreenCristalsItem.item, 1));
			}

		}, 1, -2f, new Item.Properties().func_200916_a(DidiItemGroup.tab)) {
		}.setRegistryName("green_cristals"));
	}

}
