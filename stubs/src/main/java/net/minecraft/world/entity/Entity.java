// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_20095_() { fireTicks = 0; }
	public int m_20094_() { return fireTicks; }
	/**
	 * Only counts fire down here; Minecraft's version also deals the fire damage.
	 */
	public void m_8119_() { fireTicks = Math.max(fireTicks - 1, 0); }
}
