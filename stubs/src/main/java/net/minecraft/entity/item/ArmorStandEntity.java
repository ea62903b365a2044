// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;

/** Its six rotations, in degrees, as the game's defaults until set. */
public class ArmorStandEntity extends LivingEntity {
    /**
     * Public here; the game keeps them private and changes them through setters that also update
     * the synced data.
     */
    public Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);
    public Rotations bodyRotation = new Rotations(0.0F, 0.0F, 0.0F);
    public Rotations leftArmRotation = new Rotations(-10.0F, 0.0F, -10.0F);
    public Rotations rightArmRotation = new Rotations(-15.0F, 0.0F, 10.0F);
    public Rotations leftLegRotation = new Rotations(-1.0F, 0.0F, -1.0F);
    public Rotations rightLegRotation = new Rotations(1.0F, 0.0F, 1.0F);

    public ArmorStandEntity(World world) {
        super(null, world);
    }

    public Rotations func_175418_s() {
        return headRotation;
    }

    public Rotations func_175408_t() {
        return bodyRotation;
    }

    public Rotations func_175404_u() {
        return leftArmRotation;
    }

    public Rotations func_175411_v() {
        return rightArmRotation;
    }

    public Rotations func_175403_w() {
        return leftLegRotation;
    }

    public Rotations func_175407_x() {
        return rightLegRotation;
    }
}
