// Stand-in for Minecraft 1.20.1 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        icon = builder.icon;
        title = builder.title;
        displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack icon() {
        return icon.get();
    }

    public Component title() {
        return title;
    }

    /** What the creative screen shows: the generator's items, each kept once at its first place. */
    public List<ItemStack> displayItems() {
        Map<Item, ItemStack> items = new LinkedHashMap<>();
        // This stub silently drops a repeated item, whereas Minecraft throws an
        // IllegalStateException when a tab's generator adds the same stack twice.
        displayItems.accept(new ItemDisplayParameters(), item -> items.putIfAbsent(item.m_5456_(), new ItemStack(item)));
        return new ArrayList<>(items.values());
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
