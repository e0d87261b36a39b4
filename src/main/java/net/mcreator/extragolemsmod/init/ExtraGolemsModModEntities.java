/*
 * Registers the mod's ten golem entity types and hooks them into mod-bus lifecycle events. Each
 * type is described by a builder at class load, wrapped by register into a deferred entry of
 * REGISTRY, and created only when the entity-type registry fires. After that, registerAttributes
 * pairs each created type with the attribute set its entity class builds, and init queues each
 * entity class's own init to run during common setup. The renderer registration reads the
 * RegistryObject fields through get().
 */
package net.mcreator.extragolemsmod.init;

import net.mcreator.extragolemsmod.entity.AntikerSchrottgolemEntity;
import net.mcreator.extragolemsmod.entity.DiamantgolemEntity;
import net.mcreator.extragolemsmod.entity.GoldgolemEntity;
import net.mcreator.extragolemsmod.entity.GrundgesteingolemEntity;
import net.mcreator.extragolemsmod.entity.HolzgolemEntity;
import net.mcreator.extragolemsmod.entity.HolzigergolemEntity;
import net.mcreator.extragolemsmod.entity.NetheritgolemEntity;
import net.mcreator.extragolemsmod.entity.ObsidiangolemEntity;
import net.mcreator.extragolemsmod.entity.SandsteingolemEntity;
import net.mcreator.extragolemsmod.entity.SmaragdgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraGolemsModModEntities {
	/**
	 * This must stay declared before the entity fields: static fields initialize in text order,
	 * and each field's register call reads REGISTRY, which would still be null below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_golems_mod");
	/**
	 * All ten builders share tracking range 64, update interval 3, velocity updates and
	 * m_20699_(1.4f, 2.5f); the custom client factory supplies a second constructor reference,
	 * used when the client spawns the entity.
	 */
	public static final RegistryObject<EntityType<DiamantgolemEntity>> DIAMANTGOLEM = register("diamantgolem",
			EntityType.Builder.<DiamantgolemEntity>m_20704_(DiamantgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamantgolemEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * GOLDGOLEM is the only type in MobCategory.CREATURE; the other nine use MONSTER.
	 */
	public static final RegistryObject<EntityType<GoldgolemEntity>> GOLDGOLEM = register("goldgolem", EntityType.Builder.<GoldgolemEntity>m_20704_(GoldgolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldgolemEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * NETHERITGOLEM, GRUNDGESTEINGOLEM, OBSIDIANGOLEM and ANTIKER_SCHROTTGOLEM add m_20719_()
	 * before the size call; the other six chains omit it.
	 */
	public static final RegistryObject<EntityType<NetheritgolemEntity>> NETHERITGOLEM = register("netheritgolem",
			EntityType.Builder.<NetheritgolemEntity>m_20704_(NetheritgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheritgolemEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<GrundgesteingolemEntity>> GRUNDGESTEINGOLEM = register("grundgesteingolem",
			EntityType.Builder.<GrundgesteingolemEntity>m_20704_(GrundgesteingolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrundgesteingolemEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<SmaragdgolemEntity>> SMARAGDGOLEM = register("smaragdgolem",
			EntityType.Builder.<SmaragdgolemEntity>m_20704_(SmaragdgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmaragdgolemEntity::new).m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<ObsidiangolemEntity>> OBSIDIANGOLEM = register("obsidiangolem", EntityType.Builder.<ObsidiangolemEntity>m_20704_(ObsidiangolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidiangolemEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<AntikerSchrottgolemEntity>> ANTIKER_SCHROTTGOLEM = register("antiker_schrottgolem",
			EntityType.Builder.<AntikerSchrottgolemEntity>m_20704_(AntikerSchrottgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntikerSchrottgolemEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<HolzgolemEntity>> HOLZGOLEM = register("holzgolem", EntityType.Builder.<HolzgolemEntity>m_20704_(HolzgolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolzgolemEntity::new).m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<HolzigergolemEntity>> HOLZIGERGOLEM = register("holzigergolem", EntityType.Builder.<HolzigergolemEntity>m_20704_(HolzigergolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolzigergolemEntity::new).m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<SandsteingolemEntity>> SANDSTEINGOLEM = register("sandsteingolem", EntityType.Builder.<SandsteingolemEntity>m_20704_(SandsteingolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandsteingolemEntity::new).m_20699_(1.4f, 2.5f));

	/**
	 * The builder is held in a supplier, so the type is built under registryname only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, and the name given to m_20712_ is
		// the same one used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the ten init calls run one after another in this order rather than concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			DiamantgolemEntity.init();
			GoldgolemEntity.init();
			NetheritgolemEntity.init();
			GrundgesteingolemEntity.init();
			SmaragdgolemEntity.init();
			ObsidiangolemEntity.init();
			AntikerSchrottgolemEntity.init();
			HolzgolemEntity.init();
			HolzigergolemEntity.init();
			SandsteingolemEntity.init();
		});
	}

	/**
	 * This event fires after the entity types exist, so get() on each RegistryObject is valid
	 * here; each of the ten fields gets exactly one put, in field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key comes from a field and each value from the same-named entity class, so a
		// mismatched pair would give one golem another's attributes.
		event.put(DIAMANTGOLEM.get(), DiamantgolemEntity.createAttributes().m_22265_());
		event.put(GOLDGOLEM.get(), GoldgolemEntity.createAttributes().m_22265_());
		event.put(NETHERITGOLEM.get(), NetheritgolemEntity.createAttributes().m_22265_());
		event.put(GRUNDGESTEINGOLEM.get(), GrundgesteingolemEntity.createAttributes().m_22265_());
		event.put(SMARAGDGOLEM.get(), SmaragdgolemEntity.createAttributes().m_22265_());
		event.put(OBSIDIANGOLEM.get(), ObsidiangolemEntity.createAttributes().m_22265_());
		event.put(ANTIKER_SCHROTTGOLEM.get(), AntikerSchrottgolemEntity.createAttributes().m_22265_());
		event.put(HOLZGOLEM.get(), HolzgolemEntity.createAttributes().m_22265_());
		event.put(HOLZIGERGOLEM.get(), HolzigergolemEntity.createAttributes().m_22265_());
		event.put(SANDSTEINGOLEM.get(), SandsteingolemEntity.createAttributes().m_22265_());
	}
}
