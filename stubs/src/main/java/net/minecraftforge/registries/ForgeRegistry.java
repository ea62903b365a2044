// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by their registry names, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't register an entry without a name: " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A key that is not registered always gives null in this stub, unlike Forge, whose
        // registry returns its default value when one is set.
        return entries.get(key);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
