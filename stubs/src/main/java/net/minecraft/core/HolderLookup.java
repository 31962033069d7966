// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
