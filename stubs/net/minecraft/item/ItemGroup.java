// Stand-in for Minecraft 1.15.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	/**
	 * Registers the group nowhere here; Minecraft adds each new group to its global tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
