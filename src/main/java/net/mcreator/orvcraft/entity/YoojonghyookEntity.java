/*
 * Hostile mob that only inherits from Monster; OrvCraftModEntities creates it through this
 * constructor and registers createAttributes' result, Mob.m_21552_() with no attribute added.
 */
package net.mcreator.orvcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YoojonghyookEntity extends Monster {
	public YoojonghyookEntity(EntityType<YoojonghyookEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
