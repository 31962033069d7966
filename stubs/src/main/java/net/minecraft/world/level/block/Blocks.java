// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
    public static final Block f_49996_ = new Block(new Properties()); // iron_ore
    public static final Block f_152468_ = new Block(new Properties()); // deepslate_iron_ore
    public static final Block f_50075_ = new Block(new Properties()); // iron_block
    public static final Block f_152598_ = new Block(new Properties()); // raw_iron_block
}
