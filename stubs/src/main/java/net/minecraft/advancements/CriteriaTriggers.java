// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.advancements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** No advancements are kept here. */
public class CriteriaTriggers {
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

    public static class ConsumeItemTrigger {
        public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
        }
    }
}
