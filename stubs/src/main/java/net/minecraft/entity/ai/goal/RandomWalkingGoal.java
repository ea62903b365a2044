// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public final double speed;

    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        this.speed = speed;
    }
}
