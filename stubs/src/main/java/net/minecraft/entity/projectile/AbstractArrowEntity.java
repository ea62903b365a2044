// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An arrow: where it was aimed and how it was shot; it does not fly here. */
public class AbstractArrowEntity extends Entity {
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float velocity;
    public float inaccuracy;
    private double damage = 2.0D;
    private boolean critical;
    private int knockbackStrength;

    public AbstractArrowEntity(World world, LivingEntity shooter) {
        super(null, world);
        // A fixed 1.52 above the feet; the game uses the shooter's eye height minus 0.1, which is
        // 1.52 only for a standing player.
        setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52D, shooter.func_226281_cx_());
        if (shooter instanceof PlayerEntity) {
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** shoot: along the shooter's pitch and yaw, at velocity */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        // No random spread from inaccuracy and no share of the shooter's own motion are added
        // here, unlike the game.
        double x = -Math.sin(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
        double y = -Math.sin((pitch + roll) * 0.017453292F);
        double z = Math.cos(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
        double length = Math.sqrt(x * x + y * y + z * z);
        this.motionX = x / length * velocity;
        this.motionY = y / length * velocity;
        this.motionZ = z / length * velocity;
        this.velocity = velocity;
        this.inaccuracy = inaccuracy;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean getIsCritical() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
