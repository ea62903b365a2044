// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** 36 main slots, the four armor slots (feet to head) and the off hand. */
public class PlayerInventory {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
    public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
    public int currentItem;

    public ItemStack getCurrentItem() {
        // The game gives EMPTY for a selected slot outside hotbar slots 0 to 8; this reads any
        // main slot.
        return mainInventory.get(currentItem);
    }

    /** Puts the stack in the first empty main slot. */
    public boolean addItemStackToInventory(ItemStack stack) {
        for (int i = 0; i < mainInventory.size(); i++) {
            if (mainInventory.get(i).func_190926_b()) {
                mainInventory.set(i, stack);
                return true;
            }
        }
        return false;
    }

    /** deleteStack */
    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(mainInventory, armorInventory, offHandInventory)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.EMPTY);
                }
            }
        }
    }
}
