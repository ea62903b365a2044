// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.common;

public interface IPlantable {
}
