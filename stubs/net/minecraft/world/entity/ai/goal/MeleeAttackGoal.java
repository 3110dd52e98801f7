// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}
	protected double m_6639_(LivingEntity entity) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + entity.m_20205_();
	}
}
