/*
 * Declares the mod's blocks and, for each one, a block item of the same name. Every field goes
 * through block, which queues the block in BLOCKS and its BlockItem in ModItems.ITEMS. Nothing is
 * built until the registers are attached with register and the registry event fires, and the
 * RegistryObject fields only resolve after that. Each block takes its properties through m_60926_
 * from one of four base blocks, picked by kind: plain ore, deepslate ore, raw block or other
 * storage block.
 */
package net.torteno.evolved_resources.block;

import net.torteno.evolved_resources.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries are held as suppliers under the namespace evolved_resources and become Block objects
     * only when this register, attached in register below, gets its registry event; ModTags uses
     * the same namespace.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.f_256747_, "evolved_resources");

    /**
     * Field order is the order in which blocks and their items are queued and registered. Each
     * string becomes the registry id of both the block and its item, so renaming one changes both
     * ids, and it must use only lowercase letters, digits and _ . - / or building the
     * ResourceLocation fails.
     */
    public static final RegistryObject<Block> Aluminum_Block = block("aluminum_block", Blocks.f_50075_);
    /**
     * Plain ores like this one all take their properties from f_49996_.
     */
    public static final RegistryObject<Block> Aluminum_Ore = block("aluminum_ore", Blocks.f_49996_);
    /**
     * Alloy and other non-ore storage blocks share the f_50075_ base with every other plain
     * storage block.
     */
    public static final RegistryObject<Block> Andesite_Alloy_Block = block("andesite_alloy_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Apatite_Block = block("apatite_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Apatite_Ore = block("apatite_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Brass_Block = block("brass_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Bronze_Block = block("bronze_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Cinnabar_Block = block("cinnabar_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Cinnabar_Ore = block("cinnabar_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Constantan_Block = block("constantan_block", Blocks.f_50075_);
    /**
     * Every deepslate ore takes its properties from f_152468_.
     */
    public static final RegistryObject<Block> Deepslate_Aluminum_Ore = block("deepslate_aluminum_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Apatite_Ore = block("deepslate_apatite_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Cinnabar_Ore = block("deepslate_cinnabar_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Iridium_Ore = block("deepslate_iridium_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Lead_Ore = block("deepslate_lead_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Nickel_Ore = block("deepslate_nickel_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Osmium_Ore = block("deepslate_osmium_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Platinum_Ore = block("deepslate_platinum_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Ruby_Ore = block("deepslate_ruby_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Sapphire_Ore = block("deepslate_sapphire_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Silver_Ore = block("deepslate_silver_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Tin_Ore = block("deepslate_tin_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Uranium_Ore = block("deepslate_uranium_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Deepslate_Zinc_Ore = block("deepslate_zinc_ore", Blocks.f_152468_);
    public static final RegistryObject<Block> Electrum_Block = block("electrum_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Enderium_Block = block("enderium_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Graphite_Block = block("graphite_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Invar_Block = block("invar_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Iridium_Block = block("iridium_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Iridium_Ore = block("iridium_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Iron_Compressed_Block = block("iron_compressed_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Lead_Block = block("lead_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Lead_Ore = block("lead_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Lumium_Block = block("lumium_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Nickel_Block = block("nickel_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Nickel_Ore = block("nickel_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Osmium_Block = block("osmium_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Osmium_Ore = block("osmium_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Platinum_Block = block("platinum_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Platinum_Ore = block("platinum_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Quartz_Enriched_Iron_Block = block("quartz_enriched_iron_block", Blocks.f_50075_);
    /**
     * Every raw block takes its properties from f_152598_.
     */
    public static final RegistryObject<Block> Raw_Aluminum_Block = block("raw_aluminum_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Iridium_Block = block("raw_iridium_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Lead_Block = block("raw_lead_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Nickel_Block = block("raw_nickel_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Osmium_Block = block("raw_osmium_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Platinum_Block = block("raw_platinum_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Silver_Block = block("raw_silver_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Tin_Block = block("raw_tin_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Uranium_Block = block("raw_uranium_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Raw_Zinc_Block = block("raw_zinc_block", Blocks.f_152598_);
    public static final RegistryObject<Block> Refined_Glowstone_Block = block("refined_glowstone_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Refined_Obsidian_Block = block("refined_obsidian_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Rose_Gold_Block = block("rose_gold_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Ruby_Block = block("ruby_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Ruby_Ore = block("ruby_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Sapphire_Block = block("sapphire_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Sapphire_Ore = block("sapphire_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Signalum_Block = block("signalum_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Silver_Block = block("silver_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Silver_Ore = block("silver_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Steel_Block = block("steel_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Tin_Block = block("tin_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Tin_Ore = block("tin_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Uranium_Block = block("uranium_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Uranium_Ore = block("uranium_ore", Blocks.f_49996_);
    public static final RegistryObject<Block> Zinc_Block = block("zinc_block", Blocks.f_50075_);
    public static final RegistryObject<Block> Zinc_Ore = block("zinc_ore", Blocks.f_49996_);

    /**
     * Queues the block under name and, under the same name, a BlockItem in ModItems.ITEMS. The
     * item supplier calls block.get(), which only works once the block registry has been filled,
     * so blocks must be registered before items; otherwise get fails because the object is not
     * present yet.
     */
    private static RegistryObject<Block> block(String name, Block copiedFrom) {
        // The supplier is lazy: m_60926_ reads copiedFrom only when registration calls the
        // supplier, not when the field is initialised.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(copiedFrom)));
        // Default Item.Properties, so every block item gets the same item settings.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Only the block handle is returned and the item's RegistryObject is dropped, so code that
        // needs the item must look it up by the same name.
        return block;
    }

    /**
     * Attaches BLOCKS to the mod event bus. This must happen during mod construction, before
     * registry events fire; otherwise none of the blocks above are registered and every
     * RegistryObject here fails on get. ModItems.ITEMS is not attached here, so ModItems.register
     * must also be called for the block items to exist.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
