/*
 * A pathfinding mob with no behaviour of its own; only its attribute values set it apart.
 */
package net.mcreator.worstry.entity;

import net.mcreator.worstry.init.WorstryModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MasterEntity extends PathfinderMob {
	/**
	 * Client spawn constructor: the packet is not read, and the type always comes from the MASTER
	 * registry entry.
	 */
	public MasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorstryModEntities.MASTER.get(), world);
	}

	public MasterEntity(EntityType<MasterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The spawn-egg test reads these two values back as 0.3 and 40.0 through m_21133_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
