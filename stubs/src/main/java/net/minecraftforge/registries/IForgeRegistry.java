// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
