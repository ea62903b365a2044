// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.state;

public class IntegerProperty {
    private final String name;
    public final int min;
    public final int max;

    private IntegerProperty(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        // No range checks here; the game rejects a negative min or a max not above min.
        return new IntegerProperty(name, min, max);
    }

    @Override
    public String toString() {
        return name;
    }
}
