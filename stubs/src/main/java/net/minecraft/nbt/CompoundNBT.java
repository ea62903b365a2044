// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

/** A stack's tag; the stand-in keeps in it only what its stacks carry: damage and enchantments. */
public class CompoundNBT {
    public int damage;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
