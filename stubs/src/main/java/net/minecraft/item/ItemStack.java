// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    /**
     * Never null on a new stack here, unlike the game, where a fresh stack has no tag.
     */
    private CompoundNBT tag = new CompoundNBT();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** getItem: air when empty */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == EMPTY || item == null || item == Items.field_190931_a || count <= 0;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** damageItem: past the item's durability the stack breaks */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (item.getMaxDamage() <= 0) {
            return;
        }
        // Unlike the game's damageItem, no Unbreaking roll and no client or creative check happen
        // here, so every point counts.
        tag.damage += amount;
        if (tag.damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            func_190918_g(1);
            tag.damage = 0;
        }
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return tag.damage;
    }

    public void addEnchantment(Enchantment enchantment, int level) {
        tag.enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return tag.enchantments.getOrDefault(enchantment, 0);
    }

    /** getTag */
    public CompoundNBT func_77978_p() {
        return tag;
    }

    /** setTag */
    public void func_77982_d(CompoundNBT tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return count + " " + func_77973_b();
    }
}
