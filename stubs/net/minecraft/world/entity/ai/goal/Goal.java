// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in runs no AI, so a goal is only kept. */
public abstract class Goal {
}
