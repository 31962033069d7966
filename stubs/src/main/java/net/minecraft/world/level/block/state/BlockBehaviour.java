// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /** The stand-in models no block settings (strength, sound, tool), so a copy is an empty set. */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
