/*
 * Registers the mod's entity types with Forge and finishes their setup through two mod-bus event
 * handlers. Each field builds an EntityType.Builder when the class loads and hands it to register,
 * which holds back the final m_20712_ call until registration runs. Later, the common-setup
 * handler runs each living type's static init on the main thread, and the attribute handler gives
 * the same sixteen types the set returned by their createAttributes(). The seven MISC projectile
 * types appear only in registration and in neither handler, so a new living type needs an entry in
 * all three places to match the existing ones.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.entity.CrimsonSpiritEntity;
import net.mcreator.halerai.entity.EndHunterEntity;
import net.mcreator.halerai.entity.EndHunterf2Entity;
import net.mcreator.halerai.entity.EndHunterf3Entity;
import net.mcreator.halerai.entity.EndHunterf4Entity;
import net.mcreator.halerai.entity.FirtzenEntity;
import net.mcreator.halerai.entity.GoldenFoxEntity;
import net.mcreator.halerai.entity.HornedSheepEntity;
import net.mcreator.halerai.entity.KBshootEntity;
import net.mcreator.halerai.entity.KillerBeeEntity;
import net.mcreator.halerai.entity.MaistytWandEntity;
import net.mcreator.halerai.entity.NecromancerEntity;
import net.mcreator.halerai.entity.QueenBeeEntity;
import net.mcreator.halerai.entity.RatEntity;
import net.mcreator.halerai.entity.StingLauncherEntity;
import net.mcreator.halerai.entity.Test2Entity;
import net.mcreator.halerai.entity.TestEntity;
import net.mcreator.halerai.entity.TheSeaDemonEntity;
import net.mcreator.halerai.entity.TnTGhastEntity;
import net.mcreator.halerai.entity.VautiteLaserCannonEntity;
import net.mcreator.halerai.entity.VortexGolemEntity;
import net.mcreator.halerai.entity.VortexGuardianEntity;
import net.mcreator.halerai.entity.WanderingSkullEntity;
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
public class HaleraiModEntities {
	/**
	 * Every entity type shares the "halerai" namespace, so "killer_bee" ends up as
	 * "halerai:killer_bee". The other fields in this class reach this registry through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "halerai");
	/**
	 * The living types follow one pattern. The class constructor reference goes to m_20704_ with a
	 * MobCategory, velocity updates are on, the tracking range is 64, the update interval is 3,
	 * and the same constructor is the client factory. m_20699_ closes the chain with two floats,
	 * here 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<KillerBeeEntity>> KILLER_BEE = register("killer_bee",
			EntityType.Builder.<KillerBeeEntity>m_20704_(KillerBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KillerBeeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QueenBeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has a tracking range of 128 instead of 64, as do END_HUNTERF_3 and END_HUNTERF_4.
	 * It also has an extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TnTGhastEntity>> TN_T_GHAST = register("tn_t_ghast",
			EntityType.Builder.<TnTGhastEntity>m_20704_(TnTGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TnTGhastEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Projectile entries are registered under names that start with "projectile_", use
	 * MobCategory.MISC, and set the update interval to 1 rather than 3. Their client factory is
	 * set first in the chain, so only the order of calls on the builder differs from the living
	 * types.
	 */
	public static final RegistryObject<EntityType<StingLauncherEntity>> STING_LAUNCHER = register("projectile_sting_launcher",
			EntityType.Builder.<StingLauncherEntity>m_20704_(StingLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(StingLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WanderingSkullEntity>> WANDERING_SKULL = register("wandering_skull",
			EntityType.Builder.<WanderingSkullEntity>m_20704_(WanderingSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingSkullEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("projectile_test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).setCustomClientFactory(TestEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ appears on every MONSTER entry except THE_SEA_DEMON, and on no CREATURE or MISC
	 * entry. A new type copied from a neighbouring entry therefore inherits that neighbour's
	 * choice.
	 */
	public static final RegistryObject<EntityType<VortexGuardianEntity>> VORTEX_GUARDIAN = register("vortex_guardian",
			EntityType.Builder.<VortexGuardianEntity>m_20704_(VortexGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornedSheepEntity>> HORNED_SHEEP = register("horned_sheep",
			EntityType.Builder.<HornedSheepEntity>m_20704_(HornedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornedSheepEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<GoldenFoxEntity>> GOLDEN_FOX = register("golden_fox",
			EntityType.Builder.<GoldenFoxEntity>m_20704_(GoldenFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFoxEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VortexGolemEntity>> VORTEX_GOLEM = register("vortex_golem",
			EntityType.Builder.<VortexGolemEntity>m_20704_(VortexGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexGolemEntity::new).m_20719_().m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<EndHunterEntity>> END_HUNTER = register("end_hunter",
			EntityType.Builder.<EndHunterEntity>m_20704_(EndHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndHunterEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<Test2Entity>> TEST_2 = register("projectile_test_2",
			EntityType.Builder.<Test2Entity>m_20704_(Test2Entity::new, MobCategory.MISC).setCustomClientFactory(Test2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name, the registry name and the entity class do not share one name here. Java code
	 * reaches this type through VAUTITE_SCYTE, while data files and commands see
	 * "halerai:projectile_vautite_scyte".
	 */
	public static final RegistryObject<EntityType<VautiteLaserCannonEntity>> VAUTITE_SCYTE = register("projectile_vautite_scyte",
			EntityType.Builder.<VautiteLaserCannonEntity>m_20704_(VautiteLaserCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VautiteLaserCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonSpiritEntity>> CRIMSON_SPIRIT = register("crimson_spirit",
			EntityType.Builder.<CrimsonSpiritEntity>m_20704_(CrimsonSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonSpiritEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EndHunterf2Entity>> END_HUNTERF_2 = register("end_hunterf_2",
			EntityType.Builder.<EndHunterf2Entity>m_20704_(EndHunterf2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndHunterf2Entity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<EndHunterf3Entity>> END_HUNTERF_3 = register("end_hunterf_3",
			EntityType.Builder.<EndHunterf3Entity>m_20704_(EndHunterf3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndHunterf3Entity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<EndHunterf4Entity>> END_HUNTERF_4 = register("end_hunterf_4",
			EntityType.Builder.<EndHunterf4Entity>m_20704_(EndHunterf4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndHunterf4Entity::new).m_20719_().m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<FirtzenEntity>> FIRTZEN = register("projectile_firtzen",
			EntityType.Builder.<FirtzenEntity>m_20704_(FirtzenEntity::new, MobCategory.MISC).setCustomClientFactory(FirtzenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaistytWandEntity>> MAISTYT_WAND = register("projectile_maistyt_wand",
			EntityType.Builder.<MaistytWandEntity>m_20704_(MaistytWandEntity::new, MobCategory.MISC).setCustomClientFactory(MaistytWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * A MONSTER without the m_20719_ call, unlike the other monster entries. Its m_20699_
	 * arguments are 2.5f and 1f.
	 */
	public static final RegistryObject<EntityType<TheSeaDemonEntity>> THE_SEA_DEMON = register("the_sea_demon",
			EntityType.Builder.<TheSeaDemonEntity>m_20704_(TheSeaDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSeaDemonEntity::new).m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<KBshootEntity>> K_BSHOOT = register("projectile_k_bshoot",
			EntityType.Builder.<KBshootEntity>m_20704_(KBshootEntity::new, MobCategory.MISC).setCustomClientFactory(KBshootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder argument is created eagerly when the field initializer runs, but the lambda
	 * holds back m_20712_(registryname) until REGISTRY fires, so the EntityType object only exists
	 * after registration. Passing the same registryname to both calls keeps the registry key and
	 * the name given to m_20712_ identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod event bus during common setup, which comes after registration. This
	 * lets the static init() of each of the sixteen non-projectile entity classes use the
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run on worker threads in parallel with other mods. enqueueWork
		// queues this block to run on the main thread afterwards, so these init calls do not race
		// with that parallel work. The calls follow the field order and skip the projectile types.
		event.enqueueWork(() -> {
			KillerBeeEntity.init();
			QueenBeeEntity.init();
			TnTGhastEntity.init();
			WanderingSkullEntity.init();
			VortexGuardianEntity.init();
			HornedSheepEntity.init();
			GoldenFoxEntity.init();
			VortexGolemEntity.init();
			EndHunterEntity.init();
			NecromancerEntity.init();
			CrimsonSpiritEntity.init();
			EndHunterf2Entity.init();
			EndHunterf3Entity.init();
			EndHunterf4Entity.init();
			RatEntity.init();
			TheSeaDemonEntity.init();
		});
	}

	/**
	 * Fired on the mod bus while the game is loading. Each of the sixteen types that has
	 * createAttributes is given its attribute set here. The get() calls work only because the
	 * types are already registered by the time Forge posts this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and its m_22265_ result is the value event.put
		// stores for the type. A new living type follows the same two-step shape.
		event.put(KILLER_BEE.get(), KillerBeeEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(TN_T_GHAST.get(), TnTGhastEntity.createAttributes().m_22265_());
		event.put(WANDERING_SKULL.get(), WanderingSkullEntity.createAttributes().m_22265_());
		event.put(VORTEX_GUARDIAN.get(), VortexGuardianEntity.createAttributes().m_22265_());
		event.put(HORNED_SHEEP.get(), HornedSheepEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FOX.get(), GoldenFoxEntity.createAttributes().m_22265_());
		event.put(VORTEX_GOLEM.get(), VortexGolemEntity.createAttributes().m_22265_());
		event.put(END_HUNTER.get(), EndHunterEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SPIRIT.get(), CrimsonSpiritEntity.createAttributes().m_22265_());
		event.put(END_HUNTERF_2.get(), EndHunterf2Entity.createAttributes().m_22265_());
		event.put(END_HUNTERF_3.get(), EndHunterf3Entity.createAttributes().m_22265_());
		event.put(END_HUNTERF_4.get(), EndHunterf4Entity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(THE_SEA_DEMON.get(), TheSeaDemonEntity.createAttributes().m_22265_());
	}
}
