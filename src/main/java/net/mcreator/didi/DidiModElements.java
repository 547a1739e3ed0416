/*
 * Builds every class in ModLoader.classes that carries the Tag annotation, passing this instance,
 * sorts the elements by sortid and runs each initElements, which adds block or item suppliers to
 * the two shared lists for the registry listeners to call later.
 */
package net.mcreator.didi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

public class DidiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DidiModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// ModLoader.classes must already be filled; each tagged class needs a public constructor
		// taking DidiModElements and must be a ModElement, or this loop throws.
		for (Class<?> clazz : ModLoader.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(DidiModElements.class).newInstance(this));
		// Sorting is stable, so equal sortid values keep class-list order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DidiModElements elements;
		protected final int sortid;
		public ModElement(DidiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
