// Stand-in for Minecraft 1.11.2's EntityAIBase: the type of an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
