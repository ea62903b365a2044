// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
}
