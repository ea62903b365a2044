// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_180310_c = new Enchantment("protection");
    public static final Enchantment field_185309_u = new Enchantment("power");
    public static final Enchantment field_185310_v = new Enchantment("punch");
    public static final Enchantment field_185311_w = new Enchantment("flame");
    public static final Enchantment field_185312_x = new Enchantment("infinity");
}
