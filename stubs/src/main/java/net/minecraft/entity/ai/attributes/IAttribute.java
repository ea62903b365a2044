// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    private final String name;
    private final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
