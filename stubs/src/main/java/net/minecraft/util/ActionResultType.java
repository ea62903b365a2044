// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
