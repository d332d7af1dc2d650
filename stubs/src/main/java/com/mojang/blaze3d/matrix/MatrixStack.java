// Stand-in for Minecraft's matrix stack: the stand-in draws without transforms, so it is only handed on.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
