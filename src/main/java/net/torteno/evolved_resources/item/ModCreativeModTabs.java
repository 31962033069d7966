/*
 * Defines one creative-mode tab for the evolved_resources mod and fills it with the mod's items
 * and blocks. CREATIVE_MODE_TABS collects the tab's supplier when the class is initialized.
 * register(IEventBus) then attaches that deferred register to an event bus, so the supplier runs
 * when the registry event fires. When the tab's contents are built, the lambda passed to m_257501_
 * adds ModItems entries first, then four hammers, then ModBlocks entries, each resolved through
 * RegistryObject.get(). The state is static and shared: both fields are final, set once during
 * class initialization.
 */
package net.torteno.evolved_resources.item;

import net.torteno.evolved_resources.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static, so the first use of the class runs the two field initializers below
 * in source order before register can be called.
 */
public class ModCreativeModTabs {
    /**
     * The generic type ties this register to the creative-mode-tab registry, and the
     * "evolved_resources" string is the namespace for every name registered through it. For
     * example, the tab below gets the id evolved_resources:evolved_tab. This field must stay above
     * EVOLVED_TAB, because static initializers run top to bottom and the next field calls register
     * on this object; swapping them would leave it null at that point.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "evolved_resources");

    /**
     * register stores the supplier and returns a RegistryObject at once. The builder chain inside
     * the supplier runs only when the registry event fires, and EVOLVED_TAB.get() only works after
     * that. The ItemStack for the builder's first call is wrapped in its own supplier, so
     * Platinum_Ingot.get() is not run while the tab object is created; it runs only when that
     * stack is asked for. The "creativetab.evolved_tab" string is wrapped in a Component and
     * handed to the builder; changing it changes the text resource the tab points to.
     */
    public static final RegistryObject<CreativeModeTab> EVOLVED_TAB = CREATIVE_MODE_TABS.register("evolved_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModItems.Platinum_Ingot.get()))
                    .m_257941_(Component.m_237115_("creativetab.evolved_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // pParameters is not used; entries are added to pOutput one call at a
                        // time, and the tab shows them in call order, so moving a line moves its
                        // slot. Each get() runs while contents are built, after registration, and
                        // fails for an entry that was never registered. An item that exists in
                        // ModItems but is not named in this callback is not added by it. This
                        // first run holds the seven Aluminum forms in the order Coin, Dust, Gear,
                        // Ingot, Nugget, Plate, Rod, which most metal runs below repeat.
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Aluminum_Rod.get());

                        // Amethyst appears only as a dust, alone between the Aluminum and
                        // Andesite_Alloy runs.
                        pOutput.m_246326_((ItemLike) ModItems.Amethyst_Dust.get());

                        // Andesite_Alloy repeats the full seven-form order: Coin, Dust, Gear,
                        // Ingot, Nugget, Plate, Rod.
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Andesite_Alloy_Rod.get());

                        // The plain gem goes in before its derived forms, so it sits just ahead of
                        // them in the tab.
                        pOutput.m_246326_((ItemLike) ModItems.Apatite.get());

                        // Apatite has four derived forms (Coin, Dust, Plate, Rod), with no Gear,
                        // Ingot or Nugget.
                        pOutput.m_246326_((ItemLike) ModItems.Apatite_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Apatite_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Apatite_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Apatite_Rod.get());

                        // Brass repeats the seven-form order; the Bronze run after it does the
                        // same.
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Rod.get());

                        // Bronze, seven entries in the standard order, like Brass above.
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Bronze_Rod.get());

                        // Two lone dusts that belong to no material run.
                        pOutput.m_246326_((ItemLike) ModItems.Calcite_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Charcoal_Dust.get());

                        // Cinnabar follows the Apatite layout: the gem first, then four forms.
                        pOutput.m_246326_((ItemLike) ModItems.Cinnabar.get());

                        // Same four forms as Apatite: Coin, Dust, Plate, Rod.
                        pOutput.m_246326_((ItemLike) ModItems.Cinnabar_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Cinnabar_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Cinnabar_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Cinnabar_Rod.get());

                        // A single dust between the Cinnabar and Constantan runs.
                        pOutput.m_246326_((ItemLike) ModItems.Coal_Dust.get());

                        // Constantan has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Constantan_Rod.get());

                        // Copper has six entries: every standard form except Ingot.
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Copper_Rod.get());

                        // Diamond has four forms (Coin, Dust, Gear, Plate), with no Ingot, Nugget
                        // or Rod.
                        pOutput.m_246326_((ItemLike) ModItems.Diamond_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Diamond_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Diamond_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Diamond_Plate.get());

                        // Electrum has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Electrum_Rod.get());

                        // Emerald uses the same four forms as Diamond.
                        pOutput.m_246326_((ItemLike) ModItems.Emerald_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Emerald_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Emerald_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Emerald_Plate.get());

                        // Two unrelated dusts kept side by side ahead of the Enderium run.
                        pOutput.m_246326_((ItemLike) ModItems.Ender_Pearl_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.End_Stone_Dust.get());

                        // Enderium has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Rod.get());

                        // Enriched_Uranium has only the base item and its dust, apart from the
                        // Uranium run further down.
                        pOutput.m_246326_((ItemLike) ModItems.Enriched_Uranium.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enriched_Uranium_Dust.get());

                        // Gold has five forms: Coin, Dust, Gear, Plate, Rod.
                        pOutput.m_246326_((ItemLike) ModItems.Gold_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Gold_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Gold_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Gold_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Gold_Rod.get());

                        // Graphite has Dust, Ingot, Plate and Rod, with no Coin, Gear or Nugget.
                        pOutput.m_246326_((ItemLike) ModItems.Graphite_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Graphite_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Graphite_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Graphite_Rod.get());

                        // Invar has all seven forms; Iridium, next, has all seven too.
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Invar_Rod.get());

                        // Iridium, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iridium_Rod.get());

                        // Iron has the same five forms as Gold, with no Ingot or Nugget.
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Rod.get());

                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Ingot.get());

                        // Lapis_Lazuli has four forms, the same set as Diamond and Emerald.
                        pOutput.m_246326_((ItemLike) ModItems.Lapis_Lazuli_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lapis_Lazuli_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lapis_Lazuli_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lapis_Lazuli_Plate.get());

                        // Lead has all seven forms, and so does Lumium after it.
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lead_Rod.get());

                        // Lumium, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Lumium_Rod.get());

                        // A lone dust between the Lumium and Netherite runs.
                        pOutput.m_246326_((ItemLike) ModItems.Netherrack_Dust.get());

                        // Netherite has six entries: every standard form except Ingot.
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Netherite_Rod.get());

                        // Nickel has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Nickel_Rod.get());

                        // A lone dust ahead of the Osmium run.
                        pOutput.m_246326_((ItemLike) ModItems.Obsidian_Dust.get());

                        // Osmium has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Rod.get());

                        // Plastic has only Plate and Rod.
                        pOutput.m_246326_((ItemLike) ModItems.Plastic_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Plastic_Rod.get());

                        // Platinum has all seven forms in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Platinum_Rod.get());

                        // Eight polished gems in one run; four of them (Apatite, Cinnabar, Ruby,
                        // Sapphire) match gems added on their own elsewhere in this callback.
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Apatite.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Cinnabar.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Diamond.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Emerald.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Quartz.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Lapis_Lazuli.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Ruby.get());
                        pOutput.m_246326_((ItemLike) ModItems.Polished_Sapphire.get());

                        // A lone dust placed just after the polished gems.
                        pOutput.m_246326_((ItemLike) ModItems.Crying_Obsidian_Dust.get());

                        // A lone dust ahead of the Quartz entries.
                        pOutput.m_246326_((ItemLike) ModItems.Prismarine_Dust.get());

                        // Quartz's forms are split: Coin and Dust here, Gear and Plate after the
                        // Quartz_Enriched_Iron run.
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Dust.get());

                        // Quartz_Enriched_Iron has all seven forms.
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Enriched_Iron_Rod.get());

                        // The second half of the Quartz forms; Quartz has no Ingot, Nugget or Rod
                        // entry.
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Plate.get());

                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Quartz_Dust.get());

                        // Ten raw ore items. The Raw_*_Block entries near the end follow the same
                        // ten materials in the same order.
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Aluminum.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Iridium.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Lead.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Nickel.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Osmium.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Platinum.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Silver.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Tin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Uranium.get());
                        pOutput.m_246326_((ItemLike) ModItems.Raw_Zinc.get());

                        // Refined_Glowstone has all seven forms, as do Refined_Obsidian and
                        // Rose_Gold after it.
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Glowstone_Rod.get());

                        // Refined_Obsidian, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Refined_Obsidian_Rod.get());

                        // Rose_Gold, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Rose_Gold_Rod.get());

                        // Ruby follows the gem-first layout: the gem, then its derived forms.
                        pOutput.m_246326_((ItemLike) ModItems.Ruby.get());

                        // Ruby has five forms (Coin, Dust, Gear, Plate, Rod); Sapphire below has
                        // the same five.
                        pOutput.m_246326_((ItemLike) ModItems.Ruby_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Ruby_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Ruby_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Ruby_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Ruby_Rod.get());

                        // Sapphire gem first, like Ruby.
                        pOutput.m_246326_((ItemLike) ModItems.Sapphire.get());

                        pOutput.m_246326_((ItemLike) ModItems.Sapphire_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Sapphire_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Sapphire_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Sapphire_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Sapphire_Rod.get());

                        // Signalum has all seven forms, as do Silver and Steel below.
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Signalum_Rod.get());

                        // Silver, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Silver_Rod.get());

                        // Steel, seven entries in the standard order.
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Steel_Rod.get());

                        // Iron_Compressed is a separate material from the Iron run above and has
                        // all seven forms, unlike Iron's five.
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Compressed_Rod.get());

                        // Tin has all seven forms, and so does Uranium next.
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Tin_Rod.get());

                        // Uranium, seven entries; Enriched_Uranium is listed on its own further
                        // up.
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Dust.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Uranium_Rod.get());

                        // Zinc's dust comes before the rest of the run.
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Dust.get());

                        // The other six Zinc forms come in the order Coin, Gear, Ingot, Plate,
                        // Nugget, Rod, unlike the standard order used above.
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Coin.get());
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Gear.get());
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Ingot.get());
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Plate.get());
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Nugget.get());
                        pOutput.m_246326_((ItemLike) ModItems.Zinc_Rod.get());

                        // Four hammers, placed after all material items and before the blocks.
                        pOutput.m_246326_((ItemLike) ModItems.Iron_Hammer.get());
                        pOutput.m_246326_((ItemLike) ModItems.Brass_Hammer.get());
                        pOutput.m_246326_((ItemLike) ModItems.Enderium_Hammer.get());
                        pOutput.m_246326_((ItemLike) ModItems.Osmium_Hammer.get());

                        // Blocks go in through the same call, since a block is itself ItemLike;
                        // this run is broadly by material name, with all deepslate ores grouped
                        // together.
                        pOutput.m_246326_((ItemLike) ModBlocks.Aluminum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Aluminum_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Andesite_Alloy_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Apatite_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Apatite_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Brass_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Bronze_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Cinnabar_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Cinnabar_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Constantan_Block.get());
                        // Fourteen deepslate ores. Each one has a plain ore of the same material
                        // elsewhere in this block list, so adding an ore usually means adding both
                        // lines.
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Aluminum_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Apatite_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Cinnabar_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Iridium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Lead_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Nickel_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Osmium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Platinum_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Ruby_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Sapphire_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Silver_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Tin_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Uranium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Deepslate_Zinc_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Electrum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Enderium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Graphite_Block.get());
                        // Iron_Compressed_Block sits here, out of name order, between the Graphite
                        // and Invar blocks.
                        pOutput.m_246326_((ItemLike) ModBlocks.Iron_Compressed_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Invar_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Iridium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Iridium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Lead_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Lead_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Lumium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Nickel_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Nickel_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Osmium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Osmium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Platinum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Platinum_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Quartz_Enriched_Iron_Block.get());
                        // Ten raw-material blocks for the same ten materials, in the same order,
                        // as the Raw_* items listed earlier.
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Aluminum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Iridium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Lead_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Nickel_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Osmium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Platinum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Silver_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Tin_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Uranium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Raw_Zinc_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Refined_Glowstone_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Refined_Obsidian_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Rose_Gold_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Ruby_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Ruby_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Sapphire_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Sapphire_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Signalum_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Silver_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Silver_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Steel_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Tin_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Tin_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Uranium_Block.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Uranium_Ore.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.Zinc_Block.get());
                        // Last entry. After this lambda, the chain's final m_257652_ call turns
                        // the builder into the CreativeModeTab that the registration supplier
                        // returns.
                        pOutput.m_246326_((ItemLike) ModBlocks.Zinc_Ore.get());
                    })
                    .m_257652_());

    /**
     * Must be called with the bus that fires the registry event, and before that event fires. If
     * it is not, the tab is never registered and EVOLVED_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the deferred register to the bus so it can register the queued tab supplier
        // when the event arrives.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
