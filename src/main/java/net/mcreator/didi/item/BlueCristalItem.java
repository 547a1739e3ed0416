/*
 * Adds, with sort id 15, a supplier for a plain item in DidiItemGroup.tab named blue_cristal; the
 * static item field stays null until the loader copies in the registered item through the
 * didi:blue_cristal holder.
 */
package net.mcreator.didi.item;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class BlueCristalItem extends DidiModElements.ModElement {
	@ObjectHolder("didi:blue_cristal")
	public static final Item item = null;
	public BlueCristalItem(DidiModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DidiItemGroup.tab)).setRegistryName("blue_cristal"));
	}
}
