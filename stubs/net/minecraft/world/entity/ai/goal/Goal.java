// Stand-in for Minecraft. Goals are only held: the AI does not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal { }
