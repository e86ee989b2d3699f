// Stand-in of Blaze3D: a transform stack (the stand-in host draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
