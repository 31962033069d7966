/*
 * Starts the mod once through the launcher as a data run writing into a temporary folder, then
 * checks what that run left behind: registry contents, the creative tab, the generated tag and
 * loot modifier JSON, the hammers' tool settings and the JEI plugin lookup. The helpers build ids
 * in the mod's namespace and read generated files under the output root. Every test depends on the
 * state from that single run, so @BeforeAll must finish before any of them.
 */
package net.torteno.evolved_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.torteno.evolved_resources.block.ModBlocks;
import net.torteno.evolved_resources.datagen.ModBlockTagGenerator;
import net.torteno.evolved_resources.item.ModCreativeModTabs;
import net.torteno.evolved_resources.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the launcher starts it, with a data run into a temporary folder. */
class EvolvedResourcesTest {
    @TempDir
    static Path output;

    /**
     * Runs once for the whole class, so the registries and files checked below come from this one
     * launch.
     */
    @BeforeAll
    static void startWithDataRun() throws Exception {
        Launcher.main(new String[] {"data", "--output", output.toString()});
    }

    /**
     * For example, id("aluminum_ore") gives evolved_resources:aluminum_ore.
     */
    private static ResourceLocation id(String path) {
        return new ResourceLocation("evolved_resources", path);
    }

    /**
     * Resolves the path against the output root and fails if the file is missing or its top level
     * is not a JSON object.
     */
    private static JsonObject json(String file) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    /**
     * Takes a path relative to data/ and returns the tag's "values" in file order; each value must
     * be a plain JSON string, or getAsString throws.
     */
    private static List<String> tag(String file) throws Exception {
        return json("data/" + file).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }

    @Test
    void registersEachBlockWithItsBlockItemAndEachItem() {
        Registry<Block> blocks = Registry.of(Registries.f_256747_);
        Registry<Item> items = Registry.of(Registries.f_256913_);
        // These fixed counts must change whenever a block or item is added or removed.
        assertEquals(68, blocks.keySet().size());
        assertEquals(343, items.keySet().size());
        Block ore = blocks.get(id("aluminum_ore"));
        assertSame(ModBlocks.Aluminum_Ore.get(), ore);
        assertInstanceOf(BlockItem.class, items.get(id("aluminum_ore")));
        // The block's m_5456_ looks it up in Item.BY_BLOCK, which the BlockItem constructor fills,
        // so this ties the registered item to that exact block.
        assertSame(items.get(id("aluminum_ore")), ore.m_5456_());
        assertSame(ModItems.Platinum_Ingot.get(), items.get(id("platinum_ingot")));
    }

    @Test
    void creativeTabShowsEachItemOnceUnderItsTitle() {
        CreativeModeTab tab = Registry.of(Registries.f_279569_).get(id("evolved_tab"));
        assertSame(ModCreativeModTabs.EVOLVED_TAB.get(), tab);
        assertEquals("Evolved Resources", tab.title().getString());
        assertSame(ModItems.Platinum_Ingot.get(), tab.icon().getItem());
        // Maps each displayed stack back to its registry id, keeping the tab's display order.
        List<ResourceLocation> entries = tab.displayItems().stream().map(ItemStack::getItem).map(Registry.of(Registries.f_256913_)::getKey).toList();
        assertEquals(343, entries.stream().distinct().count());
        // A distinct count equal to the size means no item is listed twice.
        assertEquals(343, entries.size());
        // The first and last entries pin the display order at both ends.
        assertEquals(id("aluminum_coin"), entries.get(0));
        assertEquals(id("zinc_ore"), entries.get(342));
    }

    @Test
    void dataRunWritesTheBlockTagsAndTheLootModifierList() throws Exception {
        // Tag paths begin with the namespace, as files sit under data/<namespace>/tags/blocks/.
        assertEquals(68, tag("minecraft/tags/blocks/mineable/pickaxe.json").size());
        assertEquals(List.of("evolved_resources:silver_ore", "evolved_resources:silver_block", "evolved_resources:raw_silver_block",
                "evolved_resources:deepslate_silver_ore", "evolved_resources:tin_block", "evolved_resources:tin_ore",
                "evolved_resources:raw_tin_block", "evolved_resources:deepslate_tin_ore"), tag("minecraft/tags/blocks/needs_stone_tool.json"));
        assertEquals("evolved_resources:platinum_ore", tag("forge/tags/blocks/needs_netherite_tool.json").get(1));
        assertEquals(28, tag("evolved_resources/tags/blocks/ores.json").size());
        assertEquals(39, tag("evolved_resources/tags/blocks/storage_blocks.json").size());
        // JsonArray equality compares elements, so this passes only when the entries array exists
        // and is empty.
        assertEquals(new JsonArray(), json("data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries"));
    }

    @Test
    void hammersDigTheBlocksOfTheHammerTag() throws Exception {
        List<Item> hammers = List.of(ModItems.Iron_Hammer.get(), ModItems.Brass_Hammer.get(), ModItems.Enderium_Hammer.get(), ModItems.Osmium_Hammer.get());
        // The expected tiers line up with the hammers in the list above, by position.
        assertEquals(List.of(Tiers.IRON, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE), hammers.stream().map(hammer -> ((DiggerItem) hammer).tier).toList());
        for (Item hammer : hammers) {
            ResourceLocation tag = ((DiggerItem) hammer).blocks.location();
            assertEquals(ModBlockTagGenerator.MINEABLE_WITH_HAMMER.location(), tag);
            // Rebuilds the file path from the tag's location, e.g. namespace evolved_resources and
            // path P give evolved_resources/tags/blocks/P.json.
            assertEquals(68, tag(tag.namespace() + "/tags/blocks/" + tag.path() + ".json").size());
        }
    }

    @Test
    void jeiFindsThePluginByItsUid() throws Exception {
        List<Object> plugins = Launcher.construct(JeiPlugin.class);
        // Expects exactly one plugin to be found, and its uid must be
        // evolved_resources:jei_plugin.
        assertEquals(List.of(id("jei_plugin")), plugins.stream().map(plugin -> ((IModPlugin) plugin).getPluginUid()).toList());
    }
}
