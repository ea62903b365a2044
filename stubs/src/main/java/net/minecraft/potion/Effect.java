// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Effect {
    private static final Map<Integer, Effect> BY_ID = new HashMap<>();

    static {
        String[] names = {"speed", "strength", "resistance", "invisibility", "night_vision", "absorption", "luck"};
        // Only these seven ids resolve; any other id the game defines gives null here.
        int[] ids = {1, 5, 11, 14, 16, 22, 26};
        for (int i = 0; i < ids.length; i++) {
            BY_ID.put(ids[i], new Effect(names[i]));
        }
    }

    private final String name;

    private Effect(String name) {
        this.name = name;
    }

    /** get(id) */
    public static Effect func_188412_a(int id) {
        return BY_ID.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
