// Stand-in launcher: plays the part of Forge's loader, the game and JEI for the mods on the classpath.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    /** Starts the mods on the classpath; with {@code data --output DIR}, runs their data generation into DIR. */
    public static void main(String[] args) throws Exception {
        boolean data = args.length == 3 && args[0].equals("data") && args[1].equals("--output");
        if (args.length > 0 && !data) {
            throw new IllegalArgumentException("usage: Launcher [data --output DIR]");
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<String> modIds = new ArrayList<>();
        for (Object mod : construct(Mod.class)) {
            modIds.add(mod.getClass().getAnnotation(Mod.class).value());
        }
        // Only these three registries get a RegisterEvent here, in this order, whereas Forge fires
        // one for every registry; a mod's DeferredRegister for any other registry is never filled
        // by this launcher.
        List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_);
        registries.forEach(key -> bus.post(new RegisterEvent(key)));

        for (String modId : modIds) {
            loadLanguage(modId);
            for (ResourceKey<? extends Registry<?>> key : registries) {
                List<ResourceLocation> names = registeredUnder(modId, key);
                System.out.println(key.location() + ": " + names.size() + " registered under " + modId + ": "
                        + names.stream().map(Object::toString).collect(Collectors.joining(" ")));
            }
            Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
            for (ResourceLocation id : registeredUnder(modId, Registries.f_279569_)) {
                CreativeModeTab tab = tabs.get(id);
                List<ItemStack> items = tab.displayItems();
                System.out.println("Creative tab " + id + " \"" + tab.title().getString() + "\", icon " + itemId(tab.icon()) + ", "
                        + items.size() + " entries: " + items.stream().map(Launcher::itemId).collect(Collectors.joining(" ")));
            }
        }
        for (Object plugin : construct(JeiPlugin.class)) {
            System.out.println("JEI plugin: " + ((IModPlugin) plugin).getPluginUid());
        }

        if (data) {
            DataGenerator generator = new DataGenerator(Path.of(args[2]));
            bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() { }), new ExistingFileHelper(), true));
            for (Path file : generator.run()) {
                System.out.println("Wrote " + file);
            }
        }
    }

    /** Constructs each class of the mods (the folders holding META-INF/mods.toml) that carries the annotation. */
    public static List<Object> construct(Class<? extends Annotation> annotation) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Object> instances = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                    if (type.isAnnotationPresent(annotation)) {
                        instances.add(type.getConstructor().newInstance());
                    }
                }
            }
        }
        return instances;
    }

    private static List<ResourceLocation> registeredUnder(String modId, ResourceKey<? extends Registry<?>> key) {
        return Registry.of(key).keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    private static void loadLanguage(String modId) throws Exception {
        try (InputStream lang = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(
                        new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
    }

    private static String itemId(ItemStack stack) {
        return String.valueOf(Registry.of(Registries.f_256913_).getKey(stack.getItem()));
    }
}
