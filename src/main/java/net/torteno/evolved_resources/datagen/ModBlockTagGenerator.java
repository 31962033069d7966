/*
 * Declares, during data generation, which of the mod's blocks belong to which block tags, in a
 * BlockTagsProvider registered under the evolved_resources mod id. All the work happens in
 * m_6577_. It fetches each block by calling get() on a ModBlocks field, then adds it to the value
 * m_206424_ returns for a tag. Blocks go first into two broad lists, BlockTags.f_144282_ and the
 * hammer tag, then into four tier tags, and last into the mod's own storage and ore tags from
 * ModTags. The static helper create builds the hammer tag key once, when the class loads, and the
 * lists only refer to that key.
 */
package net.torteno.evolved_resources.datagen;

import java.util.concurrent.CompletableFuture;

import net.torteno.evolved_resources.block.ModBlocks;
import net.torteno.evolved_resources.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * A block's tag membership comes only from the lists below that name it. A block added to
 * ModBlocks belongs to no tag until it is listed here.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {


    /**
     * The lookup future and the file helper pass straight to BlockTagsProvider. The helper may be
     * null, as the annotation allows. The fixed string sets the mod id this provider writes under.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "evolved_resources", existingFileHelper);
    }

    /**
     * Builds a block tag key by pairing Registries.f_256747_ with a ResourceLocation parsed from
     * name. A name without a colon takes the default minecraft namespace, so "mineable/hammer"
     * becomes minecraft:mineable/hammer and not a tag under evolved_resources. Pass "modid:path"
     * to target another namespace.
     */
    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
    }

    /**
     * Public and static, so the key exists from class load onward and any class can read it
     * without a generator instance. Because its name has no namespace, it resolves to
     * minecraft:mineable/hammer.
     */
    public static final TagKey<Block> MINEABLE_WITH_HAMMER = create("mineable/hammer");


    /**
     * Every tag is filled in this one method, with the additions running in source order. Each
     * get() call needs its ModBlocks entry to be resolvable at the time this runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // First broad list: one varargs call to m_255179_ puts 68 blocks into BlockTags.f_144282_.
        // It covers every ore, deepslate ore, raw block and storage block that the later lists
        // mention. It also holds Lumium_Block and Quartz_Enriched_Iron_Block, which appear in none
        // of the four tier lists below.
        this.m_206424_(BlockTags.f_144282_).m_255179_(
                ModBlocks.Aluminum_Block.get(),
                ModBlocks.Aluminum_Ore.get(),
                ModBlocks.Andesite_Alloy_Block.get(),
                ModBlocks.Apatite_Block.get(),
                ModBlocks.Apatite_Ore.get(),
                ModBlocks.Brass_Block.get(),
                ModBlocks.Bronze_Block.get(),
                ModBlocks.Cinnabar_Block.get(),
                ModBlocks.Cinnabar_Ore.get(),
                ModBlocks.Constantan_Block.get(),
                ModBlocks.Deepslate_Aluminum_Ore.get(),
                ModBlocks.Deepslate_Apatite_Ore.get(),
                ModBlocks.Deepslate_Cinnabar_Ore.get(),
                ModBlocks.Deepslate_Iridium_Ore.get(),
                ModBlocks.Deepslate_Lead_Ore.get(),
                ModBlocks.Deepslate_Nickel_Ore.get(),
                ModBlocks.Deepslate_Osmium_Ore.get(),
                ModBlocks.Deepslate_Platinum_Ore.get(),
                ModBlocks.Deepslate_Ruby_Ore.get(),
                ModBlocks.Deepslate_Sapphire_Ore.get(),
                ModBlocks.Deepslate_Silver_Ore.get(),
                ModBlocks.Deepslate_Tin_Ore.get(),
                ModBlocks.Deepslate_Uranium_Ore.get(),
                ModBlocks.Deepslate_Zinc_Ore.get(),
                ModBlocks.Electrum_Block.get(),
                ModBlocks.Enderium_Block.get(),
                ModBlocks.Graphite_Block.get(),
                ModBlocks.Iron_Compressed_Block.get(),
                ModBlocks.Invar_Block.get(),
                ModBlocks.Iridium_Block.get(),
                ModBlocks.Iridium_Ore.get(),
                ModBlocks.Lead_Block.get(),
                ModBlocks.Lead_Ore.get(),
                ModBlocks.Lumium_Block.get(),
                ModBlocks.Nickel_Block.get(),
                ModBlocks.Nickel_Ore.get(),
                ModBlocks.Osmium_Block.get(),
                ModBlocks.Osmium_Ore.get(),
                ModBlocks.Platinum_Block.get(),
                ModBlocks.Platinum_Ore.get(),
                ModBlocks.Quartz_Enriched_Iron_Block.get(),
                ModBlocks.Raw_Aluminum_Block.get(),
                ModBlocks.Raw_Iridium_Block.get(),
                ModBlocks.Raw_Lead_Block.get(),
                ModBlocks.Raw_Nickel_Block.get(),
                ModBlocks.Raw_Osmium_Block.get(),
                ModBlocks.Raw_Platinum_Block.get(),
                ModBlocks.Raw_Silver_Block.get(),
                ModBlocks.Raw_Tin_Block.get(),
                ModBlocks.Raw_Uranium_Block.get(),
                ModBlocks.Raw_Zinc_Block.get(),
                ModBlocks.Refined_Glowstone_Block.get(),
                ModBlocks.Refined_Obsidian_Block.get(),
                ModBlocks.Rose_Gold_Block.get(),
                ModBlocks.Ruby_Block.get(),
                ModBlocks.Ruby_Ore.get(),
                ModBlocks.Sapphire_Block.get(),
                ModBlocks.Sapphire_Ore.get(),
                ModBlocks.Signalum_Block.get(),
                ModBlocks.Silver_Block.get(),
                ModBlocks.Silver_Ore.get(),
                ModBlocks.Steel_Block.get(),
                ModBlocks.Tin_Block.get(),
                ModBlocks.Tin_Ore.get(),
                ModBlocks.Uranium_Block.get(),
                ModBlocks.Uranium_Ore.get(),
                ModBlocks.Zinc_Block.get(),
                ModBlocks.Zinc_Ore.get()
        );
        // Adds the same 68 blocks, in the same order, to the hammer tag built by create. The two
        // lists are kept by hand, so a block added to or removed from one must also change in the
        // other, or the two tags drift apart.
        m_206424_(MINEABLE_WITH_HAMMER).m_255179_(
                ModBlocks.Aluminum_Block.get(),
                ModBlocks.Aluminum_Ore.get(),
                ModBlocks.Andesite_Alloy_Block.get(),
                ModBlocks.Apatite_Block.get(),
                ModBlocks.Apatite_Ore.get(),
                ModBlocks.Brass_Block.get(),
                ModBlocks.Bronze_Block.get(),
                ModBlocks.Cinnabar_Block.get(),
                ModBlocks.Cinnabar_Ore.get(),
                ModBlocks.Constantan_Block.get(),
                ModBlocks.Deepslate_Aluminum_Ore.get(),
                ModBlocks.Deepslate_Apatite_Ore.get(),
                ModBlocks.Deepslate_Cinnabar_Ore.get(),
                ModBlocks.Deepslate_Iridium_Ore.get(),
                ModBlocks.Deepslate_Lead_Ore.get(),
                ModBlocks.Deepslate_Nickel_Ore.get(),
                ModBlocks.Deepslate_Osmium_Ore.get(),
                ModBlocks.Deepslate_Platinum_Ore.get(),
                ModBlocks.Deepslate_Ruby_Ore.get(),
                ModBlocks.Deepslate_Sapphire_Ore.get(),
                ModBlocks.Deepslate_Silver_Ore.get(),
                ModBlocks.Deepslate_Tin_Ore.get(),
                ModBlocks.Deepslate_Uranium_Ore.get(),
                ModBlocks.Deepslate_Zinc_Ore.get(),
                ModBlocks.Electrum_Block.get(),
                ModBlocks.Enderium_Block.get(),
                ModBlocks.Graphite_Block.get(),
                ModBlocks.Iron_Compressed_Block.get(),
                ModBlocks.Invar_Block.get(),
                ModBlocks.Iridium_Block.get(),
                ModBlocks.Iridium_Ore.get(),
                ModBlocks.Lead_Block.get(),
                ModBlocks.Lead_Ore.get(),
                ModBlocks.Lumium_Block.get(),
                ModBlocks.Nickel_Block.get(),
                ModBlocks.Nickel_Ore.get(),
                ModBlocks.Osmium_Block.get(),
                ModBlocks.Osmium_Ore.get(),
                ModBlocks.Platinum_Block.get(),
                ModBlocks.Platinum_Ore.get(),
                ModBlocks.Quartz_Enriched_Iron_Block.get(),
                ModBlocks.Raw_Aluminum_Block.get(),
                ModBlocks.Raw_Iridium_Block.get(),
                ModBlocks.Raw_Lead_Block.get(),
                ModBlocks.Raw_Nickel_Block.get(),
                ModBlocks.Raw_Osmium_Block.get(),
                ModBlocks.Raw_Platinum_Block.get(),
                ModBlocks.Raw_Silver_Block.get(),
                ModBlocks.Raw_Tin_Block.get(),
                ModBlocks.Raw_Uranium_Block.get(),
                ModBlocks.Raw_Zinc_Block.get(),
                ModBlocks.Refined_Glowstone_Block.get(),
                ModBlocks.Refined_Obsidian_Block.get(),
                ModBlocks.Rose_Gold_Block.get(),
                ModBlocks.Ruby_Block.get(),
                ModBlocks.Ruby_Ore.get(),
                ModBlocks.Sapphire_Block.get(),
                ModBlocks.Sapphire_Ore.get(),
                ModBlocks.Signalum_Block.get(),
                ModBlocks.Silver_Block.get(),
                ModBlocks.Silver_Ore.get(),
                ModBlocks.Steel_Block.get(),
                ModBlocks.Tin_Block.get(),
                ModBlocks.Tin_Ore.get(),
                ModBlocks.Uranium_Block.get(),
                ModBlocks.Uranium_Ore.get(),
                ModBlocks.Zinc_Block.get(),
                ModBlocks.Zinc_Ore.get()
        );

        // The four tier lists that follow split 66 of the 68 blocks so that each block appears in
        // at most one of them. This first one, BlockTags.f_144285_, takes 31 blocks. Zinc, lead
        // and aluminum each come in four forms: ore, block, raw block and deepslate ore. Ruby,
        // sapphire, apatite and cinnabar each come in three forms, with no raw block. Seven more
        // storage blocks complete the list, from Bronze_Block to Graphite_Block.
        m_206424_(BlockTags.f_144285_).m_255179_(
                ModBlocks.Zinc_Ore.get(),
                ModBlocks.Zinc_Block.get(),
                ModBlocks.Raw_Zinc_Block.get(),
                ModBlocks.Deepslate_Zinc_Ore.get(),
                ModBlocks.Lead_Ore.get(),
                ModBlocks.Lead_Block.get(),
                ModBlocks.Raw_Lead_Block.get(),
                ModBlocks.Deepslate_Lead_Ore.get(),
                ModBlocks.Aluminum_Block.get(),
                ModBlocks.Aluminum_Ore.get(),
                ModBlocks.Raw_Aluminum_Block.get(),
                ModBlocks.Deepslate_Aluminum_Ore.get(),
                ModBlocks.Ruby_Ore.get(),
                ModBlocks.Ruby_Block.get(),
                ModBlocks.Deepslate_Ruby_Ore.get(),
                ModBlocks.Sapphire_Block.get(),
                ModBlocks.Sapphire_Ore.get(),
                ModBlocks.Deepslate_Sapphire_Ore.get(),
                ModBlocks.Apatite_Block.get(),
                ModBlocks.Apatite_Ore.get(),
                ModBlocks.Deepslate_Apatite_Ore.get(),
                ModBlocks.Cinnabar_Ore.get(),
                ModBlocks.Cinnabar_Block.get(),
                ModBlocks.Deepslate_Cinnabar_Ore.get(),
                ModBlocks.Bronze_Block.get(),
                ModBlocks.Brass_Block.get(),
                ModBlocks.Electrum_Block.get(),
                ModBlocks.Steel_Block.get(),
                ModBlocks.Andesite_Alloy_Block.get(),
                ModBlocks.Rose_Gold_Block.get(),
                ModBlocks.Graphite_Block.get()
        );
        // BlockTags.f_144284_ gets 13 blocks: nickel and uranium in all four forms, plus the
        // Constantan, Iron_Compressed, Invar, Signalum and Enderium blocks. Iron_Compressed_Block
        // sits here but is left out of the storage tag further down.
        m_206424_(BlockTags.f_144284_).m_255179_(
                ModBlocks.Nickel_Block.get(),
                ModBlocks.Nickel_Ore.get(),
                ModBlocks.Raw_Nickel_Block.get(),
                ModBlocks.Deepslate_Nickel_Ore.get(),
                ModBlocks.Uranium_Ore.get(),
                ModBlocks.Uranium_Block.get(),
                ModBlocks.Raw_Uranium_Block.get(),
                ModBlocks.Deepslate_Uranium_Ore.get(),
                ModBlocks.Constantan_Block.get(),
                ModBlocks.Iron_Compressed_Block.get(),
                ModBlocks.Invar_Block.get(),
                ModBlocks.Signalum_Block.get(),
                ModBlocks.Enderium_Block.get()
        );
        // BlockTags.f_144286_ gets the smallest set, 8 blocks: silver and tin, each as ore, block,
        // raw block and deepslate ore.
        m_206424_(BlockTags.f_144286_).m_255179_(
                ModBlocks.Silver_Ore.get(),
                ModBlocks.Silver_Block.get(),
                ModBlocks.Raw_Silver_Block.get(),
                ModBlocks.Deepslate_Silver_Ore.get(),
                ModBlocks.Tin_Block.get(),
                ModBlocks.Tin_Ore.get(),
                ModBlocks.Raw_Tin_Block.get(),
                ModBlocks.Deepslate_Tin_Ore.get()
        );
        // Forge's NEEDS_NETHERITE_TOOL tag takes 14 blocks: platinum, osmium and iridium in all
        // four forms, plus the two refined blocks. Checking the split: 31 + 13 + 8 + 14 = 66,
        // which leaves Lumium_Block and Quartz_Enriched_Iron_Block with no tier entry.
        m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL).m_255179_(
                ModBlocks.Platinum_Block.get(),
                ModBlocks.Platinum_Ore.get(),
                ModBlocks.Raw_Platinum_Block.get(),
                ModBlocks.Deepslate_Platinum_Ore.get(),
                ModBlocks.Osmium_Block.get(),
                ModBlocks.Osmium_Ore.get(),
                ModBlocks.Raw_Osmium_Block.get(),
                ModBlocks.Deepslate_Osmium_Ore.get(),
                ModBlocks.Iridium_Block.get(),
                ModBlocks.Iridium_Ore.get(),
                ModBlocks.Raw_Iridium_Block.get(),
                ModBlocks.Deepslate_Iridium_Ore.get(),
                ModBlocks.Refined_Glowstone_Block.get(),
                ModBlocks.Refined_Obsidian_Block.get()
        );



        // Chained form: each m_255179_ call returns a value that accepts the next call, so adding
        // one block per call gives the same result as the varargs lists above. The 39 entries are
        // 29 blocks and 10 raw blocks. The 29 are every block from the broad list that is neither
        // an ore nor a raw block, except Iron_Compressed_Block. No ore goes in here.
        this.m_206424_(ModTags.Blocks.STORAGE_BLOCKS)
                .m_255179_(ModBlocks.Andesite_Alloy_Block.get())
                .m_255179_(ModBlocks.Aluminum_Block.get())
                .m_255179_(ModBlocks.Apatite_Block.get())
                .m_255179_(ModBlocks.Brass_Block.get())
                .m_255179_(ModBlocks.Bronze_Block.get())
                .m_255179_(ModBlocks.Cinnabar_Block.get())
                .m_255179_(ModBlocks.Constantan_Block.get())
                .m_255179_(ModBlocks.Electrum_Block.get())
                .m_255179_(ModBlocks.Enderium_Block.get())
                .m_255179_(ModBlocks.Graphite_Block.get())
                .m_255179_(ModBlocks.Invar_Block.get())
                .m_255179_(ModBlocks.Iridium_Block.get())
                .m_255179_(ModBlocks.Lead_Block.get())
                .m_255179_(ModBlocks.Lumium_Block.get())
                .m_255179_(ModBlocks.Nickel_Block.get())
                .m_255179_(ModBlocks.Signalum_Block.get())
                .m_255179_(ModBlocks.Osmium_Block.get())
                .m_255179_(ModBlocks.Platinum_Block.get())
                .m_255179_(ModBlocks.Quartz_Enriched_Iron_Block.get())
                .m_255179_(ModBlocks.Refined_Glowstone_Block.get())
                .m_255179_(ModBlocks.Refined_Obsidian_Block.get())
                .m_255179_(ModBlocks.Rose_Gold_Block.get())
                .m_255179_(ModBlocks.Ruby_Block.get())
                .m_255179_(ModBlocks.Sapphire_Block.get())
                .m_255179_(ModBlocks.Silver_Block.get())
                .m_255179_(ModBlocks.Steel_Block.get())
                .m_255179_(ModBlocks.Tin_Block.get())
                .m_255179_(ModBlocks.Uranium_Block.get())
                .m_255179_(ModBlocks.Zinc_Block.get())
                .m_255179_(ModBlocks.Raw_Aluminum_Block.get())
                .m_255179_(ModBlocks.Raw_Iridium_Block.get())
                .m_255179_(ModBlocks.Raw_Lead_Block.get())
                .m_255179_(ModBlocks.Raw_Nickel_Block.get())
                .m_255179_(ModBlocks.Raw_Osmium_Block.get())
                .m_255179_(ModBlocks.Raw_Platinum_Block.get())
                .m_255179_(ModBlocks.Raw_Silver_Block.get())
                .m_255179_(ModBlocks.Raw_Tin_Block.get())
                .m_255179_(ModBlocks.Raw_Uranium_Block.get())
                .m_255179_(ModBlocks.Raw_Zinc_Block.get());

        // The 28 ore blocks, as stone and deepslate pairs for 14 materials, go into
        // ModTags.Blocks.ORES. These are exactly the ore entries of the broad list, so the storage
        // and ore tags together cover 39 + 28 = 67 of its 68 blocks.
        this.m_206424_(ModTags.Blocks.ORES)
                .m_255179_(ModBlocks.Aluminum_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Aluminum_Ore.get())
                .m_255179_(ModBlocks.Apatite_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Apatite_Ore.get())
                .m_255179_(ModBlocks.Cinnabar_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Cinnabar_Ore.get())
                .m_255179_(ModBlocks.Iridium_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Iridium_Ore.get())
                .m_255179_(ModBlocks.Lead_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Lead_Ore.get())
                .m_255179_(ModBlocks.Nickel_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Nickel_Ore.get())
                .m_255179_(ModBlocks.Osmium_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Osmium_Ore.get())
                .m_255179_(ModBlocks.Platinum_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Platinum_Ore.get())
                .m_255179_(ModBlocks.Ruby_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Ruby_Ore.get())
                .m_255179_(ModBlocks.Sapphire_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Sapphire_Ore.get())
                .m_255179_(ModBlocks.Silver_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Silver_Ore.get())
                .m_255179_(ModBlocks.Tin_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Tin_Ore.get())
                .m_255179_(ModBlocks.Uranium_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Uranium_Ore.get())
                .m_255179_(ModBlocks.Zinc_Ore.get())
                .m_255179_(ModBlocks.Deepslate_Zinc_Ore.get());
    }
}
