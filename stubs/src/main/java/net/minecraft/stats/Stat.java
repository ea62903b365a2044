// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.stats;

public class Stat<T> {
    private final T value;

    Stat(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
