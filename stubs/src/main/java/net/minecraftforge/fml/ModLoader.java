// Stand-in for Forge's loader, and the mod's start here: finds the mod file on the class path (the
// entry that holds META-INF/mods.toml), reads the annotations of its classes with ASM into the scan
// data, constructs its @Mod class, fires the registry events for blocks, then items, then entity
// types (filling the @ObjectHolder fields after each), then client setup and model registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	/**
	 * Forge's ModLoader has no such entry point; this one loads the mod and prints each entry of
	 * the three registries and their count.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
				count++;
			}
			System.out.println(count + " registered in " + registry.getRegistrySuperType().getSimpleName());
		}
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = scan(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"));
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) annotation.getAnnotationData().get("value");
				ModLoadingContext.get().activeNamespace = modId;
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, and holders are filled only for them,
		// so a sound event holder stays unset; Forge fires Register for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
		// No FMLCommonSetupEvent is posted before client setup, unlike Forge.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(URL modsToml) throws Exception {
		if (modsToml == null)
			throw new IllegalStateException("no mod file (META-INF/mods.toml) on the class path");
		ModFileScanData scanData = new ModFileScanData();
		URI root = URI.create(modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length()));
		try (FileSystem jar = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Collections.<String, Object>emptyMap()) : null;
				Stream<Path> files = Files.walk(Paths.get(root))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of this registry's type to the entry of that name, as Forge does for a static final field. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
