// Stand-in for Minecraft 1.15.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks ResourceLocation constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
