// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public boolean entityCallsForHelp;
    public Class<?>[] reinforcementTypes = new Class<?>[0];

    /**
     * The excluded classes are dropped here; the game's goal keeps them.
     */
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
    }

    /** setCallsForHelp */
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.entityCallsForHelp = true;
        this.reinforcementTypes = reinforcementTypes;
        return this;
    }
}
