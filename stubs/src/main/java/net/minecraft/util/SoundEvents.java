// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util;

/**
 * Only these twelve of the game's sounds exist here.
 */
public class SoundEvents {
    public static final SoundEvent field_187615_H = sound("item.bottle.fill");
    public static final SoundEvent field_187618_I = sound("item.bottle.fill_dragonbreath");
    public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
    public static final SoundEvent field_187537_bA = sound("entity.generic.eat");
    public static final SoundEvent field_187697_dL = sound("entity.pig.ambient");
    public static final SoundEvent field_187700_dM = sound("entity.pig.death");
    public static final SoundEvent field_187703_dN = sound("entity.pig.hurt");
    public static final SoundEvent field_187709_dP = sound("entity.pig.step");
    public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
    public static final SoundEvent field_187737_v = sound("entity.arrow.shoot");

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
