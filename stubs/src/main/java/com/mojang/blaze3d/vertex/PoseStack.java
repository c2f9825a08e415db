// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package com.mojang.blaze3d.vertex;

/**
 * Empty; Minecraft's keeps a matrix stack.
 */
public class PoseStack {
}
