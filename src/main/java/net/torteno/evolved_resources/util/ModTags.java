/*
 * Two block tag keys, evolved_resources:storage_blocks and evolved_resources:ores, both built by
 * tag under registry key f_256747_.
 */
package net.torteno.evolved_resources.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> STORAGE_BLOCKS = tag("storage_blocks");
        public static final TagKey<Block> ORES = tag("ores");

        private static TagKey<Block> tag(String name) {
            // A name that is not a valid resource path makes ResourceLocation throw.
            return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("evolved_resources", name));
        }
    }
}
