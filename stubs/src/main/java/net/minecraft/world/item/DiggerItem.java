// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
    /** The blocks this tool digs, and its tier. */
    public final TagKey<Block> blocks;
    public final Tiers tier;

    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tiers tier, TagKey<Block> blocks, Properties properties) {
        super(properties);
        this.blocks = blocks;
        this.tier = tier;
    }
}
