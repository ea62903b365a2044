// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
