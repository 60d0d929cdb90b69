// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package com.mojang.blaze3d.vertex;

/** A stack of poses. */
public class PoseStack {
}
