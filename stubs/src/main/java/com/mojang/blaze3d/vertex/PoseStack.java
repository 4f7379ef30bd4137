// Stand-in of Blaze3D's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
