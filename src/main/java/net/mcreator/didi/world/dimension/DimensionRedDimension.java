/*
 * Queues a portal block and a DimensionRedItem named dimension_red for registration, with sort id
 * 19; afterwards the static portal field receives the block registered as
 * didi:dimension_red_portal. CustomPortalBlock sets that name on construction, and portalSpawn
 * writes its default state into a world position.
 */
package net.mcreator.didi.world.dimension;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.item.DimensionRedItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DidiModElements.ModElement.Tag
public class DimensionRedDimension extends DidiModElements.ModElement {
	@ObjectHolder("didi:dimension_red_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionRedDimension(DidiModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionRedItem().setRegistryName("dimension_red"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("dimension_red_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos without checking it first.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
