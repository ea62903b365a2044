// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
    private LivingEntity owner;
    private float radius = 3.0F;

    public AreaEffectCloudEntity(World world, double x, double y, double z) {
        super(null, world);
        setPosition(x, y, z);
    }

    /** getOwner */
    public LivingEntity func_184494_w() {
        // Just the field; the game's getOwner also looks the owner up by UUID on a server world.
        return owner;
    }

    public void setOwner(LivingEntity owner) {
        this.owner = owner;
    }

    /** getRadius */
    public float func_184490_j() {
        return radius;
    }

    /** setRadius */
    public void func_184483_a(float radius) {
        this.radius = radius;
    }

    @Override
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(func_226277_ct_() - radius, func_226278_cu_(), func_226281_cx_() - radius,
                func_226277_ct_() + radius, func_226278_cu_() + 0.5D, func_226281_cx_() + radius);
    }
}
