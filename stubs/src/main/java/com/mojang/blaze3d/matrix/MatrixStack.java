// Stand-in for Minecraft 1.15.2 (Mojang's blaze3d) (stubs/, see README): not the real code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
