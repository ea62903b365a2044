// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its goals with their priorities; no AI runs here. */
public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();

    /** addGoal */
    public void func_75776_a(int priority, Goal goal) {
        goals.put(goal, priority);
    }

    public Map<Goal, Integer> getGoals() {
        return goals;
    }
}
