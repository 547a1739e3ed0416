/*
 * Registers one edible item named "aple": initElements queues a supplier that builds a
 * FoodItemCustom. Its properties put the item in the mod's tab, set a stack size of 64 and a food
 * definition, and its use action reports eating.
 */
package net.mcreator.didi.item;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class ApleItem extends DidiModElements.ModElement {
	/**
	 * Forge fills this static final null field once "didi:aple" is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("didi:aple")
	public static final Item item = null;
	public ApleItem(DidiModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DidiItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("aple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
