// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public final World field_70170_p;
    public float field_70125_A;
    public float field_70177_z;
    private double posX;
    private double posY;
    private double posZ;
    private boolean crouching;
    private int fireTimer;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** getBoundingBox: the type's size, else a player's */
    public AxisAlignedBB func_174813_aQ() {
        double w = (type == null ? 0.6F : type.getWidth()) / 2.0D;
        return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + (type == null ? 1.8F : type.getHeight()), posZ + w);
    }

    /** isAlive */
    public boolean func_70089_S() {
        // Always true here; the game returns false once the entity has been removed.
        return true;
    }

    /** isCrouching */
    public boolean func_213453_ef() {
        return crouching;
    }

    public void setCrouching(boolean crouching) {
        this.crouching = crouching;
    }

    /** replaceItemInInventory */
    public boolean func_174820_d(int inventorySlot, ItemStack stack) {
        return false;
    }

    /** playSound */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds) {
        // The game cuts this time by fire protection on living entities; no such cut is made here.
        fireTimer = Math.max(fireTimer, seconds * 20);
    }

    public int getFireTimer() {
        return fireTimer;
    }
}
