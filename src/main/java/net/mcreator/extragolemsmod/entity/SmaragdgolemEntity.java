/*
 * Gives the SMARAGDGOLEM entry a class on the Monster base with a packet constructor, a ground
 * spawn rule and base attributes.
 */
package net.mcreator.extragolemsmod.entity;

import net.mcreator.extragolemsmod.init.ExtraGolemsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmaragdgolemEntity extends Monster {
	/**
	 * Reads nothing from the packet; the type comes from the registry entry, which must already be
	 * filled.
	 */
	public SmaragdgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraGolemsModModEntities.SMARAGDGOLEM.get(), world);
	}

	public SmaragdgolemEntity(EntityType<SmaragdgolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn message for building the client copy.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * get() on the entry requires entity types to be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraGolemsModModEntities.SMARAGDGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Keeps the Mob.m_21552_() base and sets f_22276_ to 80.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80);
	}
}
