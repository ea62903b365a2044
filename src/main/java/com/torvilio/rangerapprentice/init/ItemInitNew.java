/*
 * Declares the mod's items as lazy entries in one Forge DeferredRegister: each static field passes
 * a name and a supplier to ITEMS.register and keeps the returned RegistryObject. No item is built
 * when the class loads. Each supplier runs only once ITEMS has been attached to the mod event bus
 * and the item registry event fires, and after that get() on a field returns the registered
 * instance. The entries are drinks in mugs, schematics, swords and armor sets. They read
 * BlockInit, ModItemTiers and ModArmorMaterials only inside their suppliers, so those values are
 * resolved at registration time and not at class load.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.RangerApprentice;
import com.torvilio.rangerapprentice.objects.Items.FilledMugItem;
import com.torvilio.rangerapprentice.objects.Items.ModItemTiers;
import com.torvilio.rangerapprentice.objects.Items.MugItem;
import com.torvilio.rangerapprentice.objects.armor.ModArmorMaterials;
import com.torvilio.rangerapprentice.objects.armor.SkandianGeneralHelmetItem;
import com.torvilio.rangerapprentice.objects.armor.SpecialsArmor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitNew {

    /**
     * Every name registered below becomes an id in the rangerapprentice namespace, so "mug"
     * becomes rangerapprentice:mug. Renaming an entry changes its id, and anything that refers to
     * the old id, such as saved stacks or recipes, no longer matches it.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "rangerapprentice");
    
    /**
     * BlockInit.COFFEE_CROP.get() is called inside the supplier rather than at field
     * initialisation because a RegistryObject has no value until its block is registered. Forge
     * registers blocks before items, so the crop block exists by the time this supplier runs.
     * Moving get() out of the lambda would make it run at class load, before the block is present,
     * and it would fail there.
     */
    public static final RegistryObject<Item> COFFEE_BEANS = ITEMS.register("coffee_beans", () -> new BlockItem(BlockInit.COFFEE_CROP.get(),
            new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * Typed as RegistryObject<MugItem> rather than Item, so callers get a MugItem from MUG.get()
     * without a cast. The supplier still builds the instance only when the registry event runs.
     */
    public static final RegistryObject<MugItem> MUG = ITEMS.register("mug", 
            () -> new MugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * The three filled-mug entries share one shape: FilledMugItem, the mod item group instance,
     * func_200917_a(1), and a Food built through Food.Builder ending in func_221453_d. They differ
     * only in the value passed to func_221456_a (0 here, 3 for coffee, 5 for honey coffee) and in
     * whether func_221455_b is called. Water and honey coffee call it, but plain coffee does not.
     */
    public static final RegistryObject<FilledMugItem> MUG_OF_WATER = ITEMS.register("mug_of_water", 
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance).
                    func_200917_a(1).func_221540_a(new Food.Builder().func_221455_b().func_221456_a(0).func_221453_d())));
    public static final RegistryObject<FilledMugItem> MUG_OF_COFFEE = ITEMS.register("mug_of_coffee", 
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance).
                    func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(3).func_221453_d())));
    public static final RegistryObject<FilledMugItem> HONEY_COFFEE = ITEMS.register("honey_coffee", 
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance).
                    func_200917_a(1).func_221540_a(new Food.Builder().func_221455_b().func_221456_a(5).func_221453_d())));


    /**
     * The four schematics are plain Item instances with no behaviour of their own. They pass 16 to
     * func_200917_a where the mugs pass 1. They call func_200917_a before func_200916_a, the
     * reverse of the mugs, but both calls are still applied.
     */
    public static final RegistryObject<Item> WARGAL_SCHEMATIC = ITEMS.register("wargal_schematic", () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<Item> ARRIDI_SCHEMATIC = ITEMS.register("arridi_schematic", () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<Item> ARALUEN_SCHEMATIC = ITEMS.register("araluen_schematic", () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<Item> SKANDIAN_SCHEMATIC = ITEMS.register("skandian_schematic", () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * SwordItem takes a tier, an int added to the tier's damage bonus, and a float added to the
     * player's base attack speed of 4.0. Here 4.0 + (-1.5) gives 2.5 attacks per second, the
     * fastest sword in this class, and damage works out to 1 + the SAXKNIFE tier bonus + 2.
     */
    public static final RegistryObject<Item> SAX_KNIFE = ITEMS.register("sax_knife", () -> new SwordItem(ModItemTiers.SAXKNIFE, 2, -1.5F,     
    		new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * With -2.5F, the attack speed is 4.0 - 2.5 = 1.5 attacks per second, the slowest sword here.
     * Damage is 1 + the WARGAL tier bonus + 3.
     */
    public static final RegistryObject<Item> WARGAL_SWORD = ITEMS.register("wargal_sword", () -> new SwordItem(ModItemTiers.WARGAL, 3, -2.5F, 
    		new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * The arridi, araluen and skandian swords all pass 3 and -2.4F, which gives 1.6 attacks per
     * second. They differ only by tier, so any gap in damage, durability or enchantability between
     * them comes from ModItemTiers.
     */
    public static final RegistryObject<Item> ARRIDI_SWORD = ITEMS.register("arridi_sword", () -> new SwordItem(ModItemTiers.ARRIDI, 3, -2.4F, 
    		new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<Item> ARALUEN_SWORD = ITEMS.register("araluen_sword", () -> new SwordItem(ModItemTiers.ARALUEN, 3, -2.4F, 
    		new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<Item> SKANDIAN_SWORD = ITEMS.register("skandian_sword", () -> new SwordItem(ModItemTiers.SKANDIAN, 3, -2.4F, 
    		new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * SpecialsArmor is assigned to a RegistryObject<ArmorItem>, so it must be an ArmorItem
     * subtype. Keeping the field type as ArmorItem lets callers treat special and plain pieces
     * alike, but code that needs SpecialsArmor's own members has to cast the result of get().
     */
    public static final RegistryObject<ArmorItem> RANGER_HELMET = ITEMS.register("ranger_helmet", 
    		() -> new SpecialsArmor
    		(ModArmorMaterials.RANGER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * The silver chestplate uses SpecialsArmor with RANGER, like the ranger helmet, leggings and
     * boots, so together they form one four-slot set.
     */
    public static final RegistryObject<ArmorItem> SILVER_RANGER_CHESTPLATE = ITEMS.register("silver_ranger_chestplate", 
    		() -> new SpecialsArmor
    		(ModArmorMaterials.RANGER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * This is a second CHEST piece for the ranger line, but it is a plain ArmorItem built with
     * RANGER_2. It therefore has none of SpecialsArmor's behaviour and takes its protection and
     * durability from a different material than the silver piece.
     */
    public static final RegistryObject<ArmorItem> BRONZE_RANGER_CHESTPLATE = ITEMS.register("bronze_ranger_chestplate", 
    		() -> new ArmorItem
    		(ModArmorMaterials.RANGER_2, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> RANGER_LEGGINGS = ITEMS.register("ranger_leggings", 
    		() -> new SpecialsArmor
    		(ModArmorMaterials.RANGER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> RANGER_BOOTS = ITEMS.register("ranger_boots", 
    		() -> new SpecialsArmor 
    		(ModArmorMaterials.RANGER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    		
    /**
     * The four invis pieces are the only entries in this class built with bare Item.Properties,
     * without the func_200916_a call that passes the mod item group instance. All four use
     * SpecialsArmor with RANGER_INVIS, one for each of HEAD, CHEST, LEGS and FEET.
     */
    public static final RegistryObject<ArmorItem> INVIS_HELMET = ITEMS.register("invis_helmet", () -> new SpecialsArmor(ModArmorMaterials.RANGER_INVIS, EquipmentSlotType.HEAD, new Item.Properties()));
    public static final RegistryObject<ArmorItem> INVIS_CHESTPLATE = ITEMS.register("invis_chestplate", () -> new SpecialsArmor(ModArmorMaterials.RANGER_INVIS, EquipmentSlotType.CHEST, new Item.Properties()));
    public static final RegistryObject<ArmorItem> INVIS_LEGGINGS = ITEMS.register("invis_leggings", () -> new SpecialsArmor(ModArmorMaterials.RANGER_INVIS, EquipmentSlotType.LEGS, new Item.Properties()));
    public static final RegistryObject<ArmorItem> INVIS_BOOTS = ITEMS.register("invis_boots", () -> new SpecialsArmor(ModArmorMaterials.RANGER_INVIS, EquipmentSlotType.FEET, new Item.Properties()));

    /**
     * Wargal, arridi and araluen each have a plain ArmorItem set and a separate SpecialsArmor
     * general set. Each set covers HEAD, CHEST, LEGS and FEET with a single material. That
     * material, for example WARGAL or WARGAL_GENERAL, decides the set's protection, durability and
     * repair values.
     */
    public static final RegistryObject<ArmorItem> WARGAL_HELMET = ITEMS.register("wargal_helmet",
    		() -> new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_CHESTPLATE = ITEMS.register("wargal_chestplate", 
    		() -> new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_LEGGINGS = ITEMS.register("wargal_leggings", 
    		() -> new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_BOOTS = ITEMS.register("wargal_boots", 
    		() -> new ArmorItem(ModArmorMaterials.WARGAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    
    /**
     * The general sets switch to SpecialsArmor, so they pick up whatever that subclass adds on top
     * of ArmorItem. Changing the constructor back to ArmorItem would still compile against the
     * field type but would silently drop that behaviour.
     */
    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_HELMET = ITEMS.register("wargal_general_helmet", 
    		() -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_CHESTPLATE = ITEMS.register("wargal_general_chestplate", 
    		() -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_LEGGINGS = ITEMS.register("wargal_general_leggings", 
    		() -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_BOOTS = ITEMS.register("wargal_general_boots", 
    		() -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    
	
    /**
     * The arridi base set mirrors the wargal one piece for piece. Only the material changes, so
     * adjusting arridi stats means editing ModArmorMaterials.ARRIDI, not these lines.
     */
    public static final RegistryObject<ArmorItem> ARRIDI_HELMET = ITEMS.register("arridi_helmet",
    		() -> new ArmorItem(ModArmorMaterials.ARRIDI, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_CHESTPLATE = ITEMS.register("arridi_chestplate", 
    		() -> new ArmorItem(ModArmorMaterials.ARRIDI, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_LEGGINGS = ITEMS.register("arridi_leggings", 
    		() -> new ArmorItem(ModArmorMaterials.ARRIDI, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_BOOTS = ITEMS.register("arridi_boots", 
    		() -> new ArmorItem(ModArmorMaterials.ARRIDI, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * ARRIDI_GENERAL gives the general pieces their own material values, separate from the base
     * arridi set, even though both sets fill the same four slots.
     */
    public static final RegistryObject<ArmorItem> ARRIDI_GENERAL_HELMET = ITEMS.register("arridi_general_helmet", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARRIDI_GENERAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_GENERAL_CHESTPLATE = ITEMS.register("arridi_general_chestplate", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARRIDI_GENERAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_GENERAL_LEGGINGS = ITEMS.register("arridi_general_leggings", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARRIDI_GENERAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARRIDI_GENERAL_BOOTS = ITEMS.register("arridi_general_boots", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARRIDI_GENERAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * The araluen general set is declared before the plain araluen set, unlike wargal and arridi.
     * Static initialisers run in textual order, so this only changes the order in which suppliers
     * are handed to ITEMS; the two sets are not linked.
     */
    public static final RegistryObject<ArmorItem> ARALUEN_GENERAL_HELMET = ITEMS.register("araluen_general_helmet", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARALUEN_GENERAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_GENERAL_CHESTPLATE = ITEMS.register("araluen_general_chestplate", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARALUEN_GENERAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_GENERAL_LEGGINGS = ITEMS.register("araluen_general_leggings", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARALUEN_GENERAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_GENERAL_BOOTS = ITEMS.register("araluen_general_boots", 
    		() -> new SpecialsArmor(ModArmorMaterials.ARALUEN_GENERAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    
    /**
     * This plain araluen set follows the same ArmorItem pattern as the wargal and arridi base
     * sets, with ARALUEN as its material.
     */
    public static final RegistryObject<ArmorItem> ARALUEN_HELMET = ITEMS.register("araluen_helmet", 
    		() -> new ArmorItem(ModArmorMaterials.ARALUEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_CHESTPLATE = ITEMS.register("araluen_chestplate", 
    		() -> new ArmorItem(ModArmorMaterials.ARALUEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_LEGGINGS = ITEMS.register("araluen_leggings", 
    		() -> new ArmorItem(ModArmorMaterials.ARALUEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> ARALUEN_BOOTS = ITEMS.register("araluen_boots", 
    		() -> new ArmorItem(ModArmorMaterials.ARALUEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    		
    /**
     * Unlike the other nations' base sets, the skandian base set uses SpecialsArmor rather than
     * plain ArmorItem. This gives it the same subclass behaviour as the general sets while keeping
     * its own SKANDIAN material.
     */
    public static final RegistryObject<ArmorItem> SKANDIAN_HELMET = ITEMS.register("skandian_helmet", 
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> SKANDIAN_CHESTPLATE = ITEMS.register("skandian_chestplate", 
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> SKANDIAN_LEGGINGS = ITEMS.register("skandian_leggings", 
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> SKANDIAN_BOOTS = ITEMS.register("skandian_boots",
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * The skandian general helmet is the only piece built from SkandianGeneralHelmetItem. The
     * other three skandian general pieces use SpecialsArmor with the same SKANDIAN_GENERAL
     * material, so any behaviour specific to SkandianGeneralHelmetItem applies to the head slot
     * alone.
     */
    public static final RegistryObject<ArmorItem> SKANDIAN_GENERAL_HELMET = ITEMS.register("skandian_general_helmet", 
    		() -> new SkandianGeneralHelmetItem(ModArmorMaterials.SKANDIAN_GENERAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    /**
     * The remaining skandian general pieces return to SpecialsArmor. Replacing the helmet's class
     * does not affect them, and giving them the helmet's behaviour would mean changing each
     * constructor here.
     */
    public static final RegistryObject<ArmorItem> SKANDIAN_GENERAL_CHESTPLATE = ITEMS.register("skandian_general_chestplate", 
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN_GENERAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> SKANDIAN_GENERAL_LEGGINGS = ITEMS.register("skandian_general_leggings", 
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN_GENERAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    public static final RegistryObject<ArmorItem> SKANDIAN_GENERAL_BOOTS = ITEMS.register("skandian_general_boots",
    		() -> new SpecialsArmor(ModArmorMaterials.SKANDIAN_GENERAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
}
