// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Takes its durability, protection and toughness from its material, for its slot. */
public class ArmorItem extends Item {
    protected final EquipmentSlotType slot;
    protected final int damageReduceAmount;
    protected final float toughness;
    protected final IArmorMaterial material;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200918_c(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
