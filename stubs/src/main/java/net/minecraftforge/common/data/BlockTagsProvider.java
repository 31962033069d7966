// Stand-in for Forge 47 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    /**
     * This stub ignores modId and existingFileHelper; Forge's provider uses the helper to check
     * that referenced tags and entries exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> new TagAppender());
    }

    @Override
    public List<Path> run() throws IOException {
        m_6577_(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<Block>, TagAppender> tag : tags.entrySet()) {
            ResourceLocation id = tag.getKey().location();
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue().values);
            written.add(DataProvider.save(json, output.root().resolve("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json")));
        }
        return written;
    }

    public static class TagAppender {
        private final JsonArray values = new JsonArray();

        public TagAppender m_255179_(Block... blocks) {
            for (Block block : blocks) {
                values.add(Registry.of(Registries.f_256747_).getKey(block).toString());
            }
            return this;
        }
    }
}
