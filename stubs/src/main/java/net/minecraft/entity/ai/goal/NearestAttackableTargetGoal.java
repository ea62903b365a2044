// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Class<T> targetClass;
    public final boolean shouldCheckSight;
    public final boolean nearbyOnly;

    /**
     * The owner is dropped here, unlike the game's goal, which keeps it.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
        this.targetClass = targetClass;
        this.shouldCheckSight = checkSight;
        this.nearbyOnly = nearbyOnly;
    }
}
