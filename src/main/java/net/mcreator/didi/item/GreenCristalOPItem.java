/*
 * Adds, with sort id 17, a supplier for a plain item in DidiItemGroup.tab named green_cristal_op;
 * the static item field is null until the registered item is injected through the
 * didi:green_cristal_op holder.
 */
package net.mcreator.didi.item;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class GreenCristalOPItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:green_cristal_op")
	public static final Item item = null;
	public GreenCristalOPItem(DidiModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DidiItemGroup.tab)).setRegistryName("green_cristal_op"));
	}
}
