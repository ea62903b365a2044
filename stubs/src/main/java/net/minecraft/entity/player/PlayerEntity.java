// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    private int foodLevel;

    protected PlayerEntity(World world) {
        // The type is null here, unlike the game's player type, so getType gives null and the box
        // uses the default size.
        super(null, world);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slotList(slot).get(slotIndex(slot));
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        slotList(slot).set(slotIndex(slot), stack);
    }

    private List<ItemStack> slotList(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory
                : slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
    }

    private int slotIndex(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem
                : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
    }

    /** replaceItemInInventory: 0..35 main, 99 off hand, 100..103 armor feet..head */
    @Override
    public boolean func_174820_d(int inventorySlot, ItemStack stack) {
        // The game also takes 98 for the main hand and 200 upward for the ender chest.
        if (inventorySlot >= 100 && inventorySlot < 104) {
            field_71071_by.armorInventory.set(inventorySlot - 100, stack);
        } else if (inventorySlot == 99) {
            field_71071_by.offHandInventory.set(0, stack);
        } else if (inventorySlot >= 0 && inventorySlot < field_71071_by.mainInventory.size()) {
            field_71071_by.mainInventory.set(inventorySlot, stack);
        } else {
            return false;
        }
        return true;
    }

    /** findAmmo: arrows in the hands, then in the inventory, else a new arrow in creative */
    public ItemStack func_213356_f(ItemStack shootable) {
        // The weapon is ignored and only arrows count; the game asks the weapon what ammunition it
        // takes.
        ItemStack offHand = func_184586_b(Hand.OFF_HAND);
        if (isArrow(offHand)) {
            return offHand;
        }
        ItemStack mainHand = func_184586_b(Hand.MAIN_HAND);
        if (isArrow(mainHand)) {
            return mainHand;
        }
        for (ItemStack stack : field_71071_by.mainInventory) {
            if (isArrow(stack)) {
                return stack;
            }
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.EMPTY;
    }

    private static boolean isArrow(ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() instanceof ArrowItem;
    }

    /** addStat */
    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    @Override
    public ItemStack onFoodEaten(World world, ItemStack food) {
        Food eaten = food.func_77973_b().getFood();
        // No cap here; the game's food level stops at 20 and also adds saturation.
        foodLevel += eaten == null ? 0 : eaten.getHealing();
        return super.onFoodEaten(world, food);
    }

    /** A player tick as the inventory runs it: each worn piece's onArmorTick. */
    public void tick() {
        for (int i = 0; i < field_71071_by.armorInventory.size(); i++) {
            ItemStack stack = field_71071_by.armorInventory.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
            }
        }
    }
}
