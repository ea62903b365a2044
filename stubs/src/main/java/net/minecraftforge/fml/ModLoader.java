// Stand-in for Forge 31's mod loader (stubs/, see README): not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The start: does the host's part of loading the mod that META-INF/mods.toml names, as a client,
 * and prints what the mod registered.
 */
public class ModLoader {
    private static String loadedModId;
    private static EntityRendererManager renderManager;

    public static void main(String[] args) {
        try {
            print(load());
        } catch (Throwable e) {
            System.err.println("The mod failed to load:");
            e.printStackTrace();
            System.exit(1);
        }
    }

    /** Loads the mod once; answers its id. */
    public static synchronized String load() throws Exception {
        if (loadedModId != null) {
            return loadedModId;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        // Reads only the first modId the pattern finds; Forge parses the file as TOML and loads
        // every mod it lists.
        String modId = readModId(toml);
        List<Class<?>> classes = new ArrayList<>();
        // Classes are found by walking the folder that holds META-INF, so only an unpacked class
        // folder works; Forge also scans mod jars.
        File root = new File(toml.toURI()).getParentFile().getParentFile();
        findClasses(root, "", loader, classes);

        Class<?> modClass = null;
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
        }
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(modId, bus);
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers for the client are registered; Forge also puts FORGE-bus
            // subscribers on its global event bus.
            if (sub != null && sub.modid().equals(modId) && sub.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && java.util.Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
                bus.register(c);
            }
        }
        // Registry events fire only for blocks, items and entity types; Forge fires one for every
        // registry, such as biomes and sounds.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        // Holders are filled once, after all three events, whereas Forge fills each registry's
        // holders right after that registry's event; a block holder read during the items event is
        // not yet filled here.
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(ObjectHolder.class)) {
                fillObjectHolder(Class.forName(c.getName(), true, loader));
            }
        }
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        renderManager = new EntityRendererManager();
        loadedModId = modId;
        return modId;
    }

    public static EntityRendererManager getRenderManager() {
        return renderManager;
    }

    private static String readModId(URL toml) throws Exception {
        try (InputStream in = toml.openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(s.useDelimiter("\\A").next());
            if (!m.find()) {
                throw new IllegalStateException("No modId in " + toml);
            }
            return m.group(1);
        }
    }

    private static void findClasses(File dir, String pkg, ClassLoader loader, List<Class<?>> out) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                findClasses(f, pkg + f.getName() + ".", loader, out);
            } else if (f.getName().endsWith(".class")) {
                out.add(Class.forName(pkg + f.getName().substring(0, f.getName().length() - 6), false, loader));
            }
        }
    }

    /** Each public static final field takes the registered object named like it, lower-cased. */
    private static void fillObjectHolder(Class<?> holder) throws Exception {
        String namespace = holder.getAnnotation(ObjectHolder.class).value();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holder.getFields()) {
            int mods = field.getModifiers();
            if (!Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            ResourceLocation name = new ResourceLocation(namespace, field.getName().toLowerCase(Locale.ROOT));
            // Only block, item and entity-type fields are filled; a field of another registry's
            // type is reported and skipped, where Forge looks up whichever registry matches.
            IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
                    : Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
                    : EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : null;
            Object value = registry == null ? null : registry.getValue(name);
            if (value == null) {
                System.err.println("ObjectHolder " + holder.getName() + "." + field.getName() + ": nothing registered as " + name);
                continue;
            }
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }

    private static void print(String modId) {
        printEntries(modId, "blocks", ForgeRegistries.BLOCKS);
        printEntries(modId, "items", ForgeRegistries.ITEMS);
        printEntries(modId, "entity types", ForgeRegistries.ENTITIES);
        System.out.println("Features added to the biomes:");
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("  " + biome.getRegistryName());
            for (Map.Entry<?, ?> e : biome.getFeatures().entrySet()) {
                System.out.println("    " + e.getKey() + ": " + e.getValue());
            }
        }
        Map<Block, ?> layers = RenderTypeLookup.getRenderLayers();
        System.out.println("Render layers set: " + layers.size());
        for (Map.Entry<Block, ?> e : layers.entrySet()) {
            System.out.println("  " + e.getKey().getRegistryName() + " " + e.getValue());
        }
        System.out.println("Entity renderers registered: " + renderManager.getRenderers().size());
        for (Map.Entry<EntityType<?>, ?> e : renderManager.getRenderers().entrySet()) {
            System.out.println("  " + e.getKey().getRegistryName() + " " + e.getValue().getClass().getName());
        }
    }

    private static <V extends IForgeRegistryEntry<V>> void printEntries(String modId, String what, IForgeRegistry<V> registry) {
        List<ResourceLocation> names = new ArrayList<>();
        for (V v : registry) {
            if (v.getRegistryName().getNamespace().equals(modId)) {
                names.add(v.getRegistryName());
            }
        }
        System.out.println(modId + ": " + names.size() + " " + what);
        for (ResourceLocation name : names) {
            System.out.println("  " + name);
        }
    }
}
