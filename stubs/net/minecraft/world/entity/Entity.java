// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public float f_19793_;
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}
	public float m_20205_() {
		return 0.6F;
	}
}
