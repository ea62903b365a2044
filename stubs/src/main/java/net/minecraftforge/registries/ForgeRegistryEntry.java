// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
        }
        registryName = name;
        return (V) this;
    }

    /** A name without ':' takes the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
                : new ResourceLocation(FMLJavaModLoadingContext.getActiveNamespace(), name));
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
