// Stand-in for Forge: its mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.entries.keySet())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries.keySet())
			System.out.println("item " + name);
	}

	/**
	 * Loads every .class under the folder with Class.forName; Forge instead finds mods by scanning
	 * annotations without loading each class.
	 */
	public static void load(File folder) throws Exception {
		Path root = folder.toPath();
		classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				namespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> clazz : classes)
			for (Field holder : clazz.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
					// Only the block or item registry is used, chosen by field type; Forge
					// resolves holders for any registry.
					Object entry = (Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
	}
}
