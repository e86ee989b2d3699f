/*
 * Monster subclass with no behaviour of its own. createAttributes returns Monster.m_33035_()
 * unchanged, and LeosBackroomsModEntities builds that for the HOUND type.
 */
package net.mcreator.leosbackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HoundEntity extends Monster {
	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
