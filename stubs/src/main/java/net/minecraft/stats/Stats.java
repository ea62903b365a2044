// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
