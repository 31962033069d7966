/*
 * Hooks a global loot modifier data provider for the evolved_resources namespace into generation,
 * but start() adds no modifiers.
 */
package net.torteno.evolved_resources.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "evolved_resources");
    }

    @Override
    protected void start() {
    }
}
