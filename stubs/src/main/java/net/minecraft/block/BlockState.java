// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;

/** A block with the values of its properties. */
public class BlockState {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block) {
        this(block, new HashMap<>());
    }

    private BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public Integer func_177229_b(IntegerProperty property) {
        Integer value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return value;
    }

    public BlockState func_206870_a(IntegerProperty property, Integer value) {
        // Only the range is checked, so any property can be added here; the game throws for a
        // property its block does not declare.
        if (value < property.min || value > property.max) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
        }
        Map<IntegerProperty, Integer> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    public BlockState func_177231_a(IntegerProperty property) {
        int value = func_177229_b(property);
        return func_206870_a(property, value == property.max ? property.min : value + 1);
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
