// Stand-in for JEI's API (the host, not had here): only what Evolved Resources and its launcher call.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
}
