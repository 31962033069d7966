/*
 * Mod entry point: the constructor attaches the block, item and creative-tab registers to the mod
 * event bus and subscribes this object, so that during data generation gatherData adds a block-tag
 * provider and a global-loot-modifier provider.
 */
package net.torteno.evolved_resources;

import net.torteno.evolved_resources.block.ModBlocks;
import net.torteno.evolved_resources.datagen.ModBlockTagGenerator;
import net.torteno.evolved_resources.datagen.ModGlobalLootModifiersProvider;
import net.torteno.evolved_resources.item.ModCreativeModTabs;
import net.torteno.evolved_resources.item.ModItems;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evolved_resources")
public class EvolvedResources {
    public EvolvedResources() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Touching ModBlocks runs its static field initializers, which also queue one BlockItem
        // per block in ModItems.ITEMS before the next line attaches that register.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Passing event.includeServer() as the enable flag means both providers run only when the
        // data run includes server data.
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput));
    }
}
