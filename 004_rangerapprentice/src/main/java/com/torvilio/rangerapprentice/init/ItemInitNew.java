/*
 * Declares the mod's items through a Forge DeferredRegister in the same "rangerapprentice"
 * namespace as BlockInit. The entries are a block item for the coffee crop, an empty mug, three
 * filled-mug drinks, a schematic and four armor sets. Suppliers run only when the item registry
 * event fires, which Forge raises after the block event, so the COFFEE_CROP lookup finds an
 * existing block. Every entry except the INVIS armor passes
 * RangerApprentice.RangerApprenticeItemGroup.instance to its properties.
 */
package com.torvilio.rangerapprentice.init;

import com.torvilio.rangerapprentice.RangerApprentice;
import com.torvilio.rangerapprentice.objects.Items.FilledMugItem;
import com.torvilio.rangerapprentice.objects.Items.MugItem;
import com.torvilio.rangerapprentice.objects.armor.ModArmorMaterials;
import com.torvilio.rangerapprentice.objects.armor.SpecialsArmor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitNew {
    /**
     * Item ids share the namespace with block ids but sit in a separate registry, so coffee_beans
     * the item and coffee_crop the block are distinct entries.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS,
            "rangerapprentice");

    /**
     * The beans are a BlockItem, so using them places the coffee crop block.
     * BlockInit.COFFEE_CROP.get() would fail if called before blocks are registered, and wrapping
     * it in this supplier defers the call to the item event.
     */
    public static final RegistryObject<Item> COFFEE_BEANS = ITEMS.register("coffee_beans",
            () -> new BlockItem(BlockInit.COFFEE_CROP.get(),
                    new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * The field is typed MugItem so that code using MUG gets the subclass without a cast.
     */
    public static final RegistryObject<MugItem> MUG = ITEMS.register("mug",
            () -> new MugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * The three filled mugs all use FilledMugItem with func_200917_a(1) and differ only in their
     * Food.Builder chains. mug_of_water and honey_coffee add func_221455_b, and the func_221456_a
     * argument is 0, 3 and 5 respectively.
     */
    public static final RegistryObject<FilledMugItem> MUG_OF_WATER = ITEMS.register("mug_of_water",
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)
            .func_200917_a(1)
            .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(0).func_221453_d())));

    /**
     * Unlike the other two drinks, this builder leaves out func_221455_b.
     */
    public static final RegistryObject<FilledMugItem> MUG_OF_COFFEE = ITEMS.register("mug_of_coffee",
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)
            .func_200917_a(1)
            .func_221540_a(new Food.Builder().func_221456_a(3).func_221453_d())));

    public static final RegistryObject<FilledMugItem> HONEY_COFFEE = ITEMS.register("honey_coffee",
            () -> new FilledMugItem(new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)
            .func_200917_a(1)
            .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(5).func_221453_d())));

    /**
     * The schematic is a plain Item and passes 16 to func_200917_a, where each mug passes 1.
     */
    public static final RegistryObject<Item> WARGAL_SCHEMATIC = ITEMS.register("wargal_schematic",
            () -> new Item(new Item.Properties()
                    .func_200917_a(16).func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * The declared type is ArmorItem, so SpecialsArmor must extend it, and callers see only
     * ArmorItem methods without a cast.
     */
    public static final RegistryObject<ArmorItem> RANGER_HELMET = ITEMS.register("ranger_helmet",
            () -> new SpecialsArmor(ModArmorMaterials.RANGER, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * This chestplate completes the RANGER set of SpecialsArmor pieces for head, chest, legs and
     * feet.
     */
    public static final RegistryObject<ArmorItem> SILVER_RANGER_CHESTPLATE = ITEMS.register(
    "silver_ranger_chestplate",
    () -> new SpecialsArmor(ModArmorMaterials.RANGER, EquipmentSlotType.CHEST,
    new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    
    /**
     * This is the only armor piece here built as a plain ArmorItem and the only one on RANGER_2,
     * so whatever SpecialsArmor adds does not apply to it.
     */
    public static final RegistryObject<ArmorItem> BRONZE_RANGER_CHESTPLATE = ITEMS.register(
            "bronze_ranger_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RANGER_2, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    public static final RegistryObject<ArmorItem> RANGER_LEGGINGS = ITEMS.register("ranger_leggings",
            () -> new SpecialsArmor(ModArmorMaterials.RANGER, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    public static final RegistryObject<ArmorItem> RANGER_BOOTS = ITEMS.register("ranger_boots",
            () -> new SpecialsArmor(ModArmorMaterials.RANGER, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    /**
     * All four INVIS pieces use a bare Item.Properties, without the item group call that every
     * other entry in this class makes.
     */
    public static final RegistryObject<ArmorItem> INVIS_HELMET = ITEMS.register("invis_helmet",
            () -> new SpecialsArmor(ModArmorMaterials.INVIS, EquipmentSlotType.HEAD,
                    new Item.Properties()));

    public static final RegistryObject<ArmorItem> INVIS_CHESTPLATE = ITEMS.register("invis_chestplate",
            () -> new SpecialsArmor(ModArmorMaterials.INVIS, EquipmentSlotType.CHEST,
                    new Item.Properties()));

    public static final RegistryObject<ArmorItem> INVIS_LEGGINGS = ITEMS.register("invis_leggings",
            () -> new SpecialsArmor(ModArmorMaterials.INVIS, EquipmentSlotType.LEGS,
                    new Item.Properties()));

    public static final RegistryObject<ArmorItem> INVIS_BOOTS = ITEMS.register("invis_boots",
            () -> new SpecialsArmor(ModArmorMaterials.INVIS, EquipmentSlotType.FEET,
                    new Item.Properties()));

    /**
     * The WARGAL_GENERAL set uses SpecialsArmor on its own material in all four slots, the same
     * pattern as the RANGER set.
     */
    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_HELMET = ITEMS.register("wargal_general_helmet",
            () -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));

    public static final RegistryObject<ArmorItem> WARGAL_GENERAL_CHESTPLATE = ITEMS.register("wargal_general_chestplate",
        () -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
        
        public static final RegistryObject<ArmorItem> WARGAL_GENERAL_LEGGINGS = ITEMS.register("wargal_general_leggings",
        () -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.LEGS,
        new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
    
        /**
         * New entries go below this one and need unique names, because the register rejects a name
         * it already holds.
         */
        public static final RegistryObject<ArmorItem> WARGAL_GENERAL_BOOTS = ITEMS.register("wargal_general_boots",
        () -> new SpecialsArmor(ModArmorMaterials.WARGAL_GENERAL, EquipmentSlotType.FEET,
        new Item.Properties().func_200916_a(RangerApprentice.RangerApprenticeItemGroup.instance)));
}
