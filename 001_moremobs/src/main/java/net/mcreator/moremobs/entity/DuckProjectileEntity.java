/*
 * A projectile type with no behaviour beyond its base class. It is created for duck_projectile and
 * drawn by DuckProjectileRenderer.
 */
package net.mcreator.moremobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DuckProjectileEntity extends Projectile {
	public DuckProjectileEntity(EntityType<? extends DuckProjectileEntity> type, Level world) {
		super(type, world);
	}
}
