/*
 * Registers a JEI plugin through the @JeiPlugin annotation, and supplies only its unique id,
 * evolved_resources:jei_plugin.
 */
package net.torteno.evolved_resources.compat;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEIEvolvedResourcesPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("evolved_resources", "jei_plugin");
    }


}
