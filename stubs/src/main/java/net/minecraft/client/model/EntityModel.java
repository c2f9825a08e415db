// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
