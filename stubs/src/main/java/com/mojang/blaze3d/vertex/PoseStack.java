// Stand-in of Blaze3D's PoseStack: keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
