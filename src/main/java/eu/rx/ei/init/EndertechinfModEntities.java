/*
 * Declares every entity type of the mod in one deferred register and gives each type the same mob
 * attributes. Each static field calls register, which queues a supplier that builds an EntityType
 * sized 0.6 by 1.8 in the MISC category. Nothing is built until the register fires during registry
 * setup, and only then does a holder's get() return its type. Later, on the mod event bus,
 * registerAttributes walks the same register's entries and gives each type a default attribute
 * map. The client renderer registration reads these holders by field name, so a type added here
 * also needs a line there.
 */
package eu.rx.ei.init;

import eu.rx.ei.EndertechinfMod;
import eu.rx.ei.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because EntityAttributeCreationEvent is posted there and not on the game
 * bus; on the other bus, registerAttributes would never run and these living types would get no
 * attribute supplier.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndertechinfModEntities {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above the holder fields.
	 * Each register call below uses it, and moving it lower would leave it null when those calls
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EndertechinfMod.MODID);
	/**
	 * The holder's second type argument pins the exact type, so BEDTOP.get() returns
	 * EntityType<BedtopEntity> without a cast. Calling get() before the register has fired fails
	 * instead of returning a value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedtopEntity>> BEDTOP = register("bedtop", BedtopEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CandyFoxEntity>> CANDY_FOX = register("candy_fox", CandyFoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CityCitizenEntity>> CITY_CITIZEN = register("city_citizen", CityCitizenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoinEntity>> COIN = register("coin", CoinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DDETDroneEntity>> DDET_DRONE = register("ddet_drone", DDETDroneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeliveryEnderwomenEntity>> DELIVERY_ENDERWOMEN = register("delivery_enderwomen", DeliveryEnderwomenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DetailExitSignEntity>> DETAIL_EXIT_SIGN = register("detail_exit_sign", DetailExitSignEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DetailFanEntity>> DETAIL_FAN = register("detail_fan", DetailFanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DetailMainEntity>> DETAIL_MAIN = register("detail_main", DetailMainEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DncfTrooperEntity>> DNCF_TROOPER = register("dncf_trooper", DncfTrooperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DreadfallenWardenEntity>> DREADFALLEN_WARDEN = register("dreadfallen_warden", DreadfallenWardenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnergySphereEntity>> ENERGY_SPHERE = register("energy_sphere", EnergySphereEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ExoprawnEntity>> EXOPRAWN = register("exoprawn", ExoprawnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPAxolotlEntity>> FTP_AXOLOTL = register("ftp_axolotl", FTPAxolotlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPBagCoffeeEntity>> FTP_BAG_COFFEE = register("ftp_bag_coffee", FTPBagCoffeeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPBlueBoxEntity>> FTP_BLUE_BOX = register("ftp_blue_box", FTPBlueBoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPBottleEntity>> FTP_BOTTLE = register("ftp_bottle", FTPBottleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPBoxEntity>> FTP_BOX = register("ftp_box", FTPBoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPBucketEntity>> FTP_BUCKET = register("ftp_bucket", FTPBucketEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPCerealEntity>> FTP_CEREAL = register("ftp_cereal", FTPCerealEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPChairEntity>> FTP_CHAIR = register("ftp_chair", FTPChairEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPCoffeeMachineEntity>> FTP_COFFEE_MACHINE = register("ftp_coffee_machine", FTPCoffeeMachineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPDiazapamEntity>> FTP_DIAZAPAM = register("ftp_diazapam", FTPDiazapamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPDocumentEntity>> FTP_DOCUMENT = register("ftp_document", FTPDocumentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPFlowerPot1Entity>> FTP_FLOWER_POT_1 = register("ftp_flower_pot_1", FTPFlowerPot1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPFlowerPot2Entity>> FTP_FLOWER_POT_2 = register("ftp_flower_pot_2", FTPFlowerPot2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPFoldedBoxEntity>> FTP_FOLDED_BOX = register("ftp_folded_box", FTPFoldedBoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPHeavyBoxEntity>> FTP_HEAVY_BOX = register("ftp_heavy_box", FTPHeavyBoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPIllBoulderEntity>> FTP_ILL_BOULDER = register("ftp_ill_boulder", FTPIllBoulderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPKeyboardEntity>> FTP_KEYBOARD = register("ftp_keyboard", FTPKeyboardEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPLaboratoryDeskGlassEntity>> FTP_LABORATORY_DESK_GLASS = register("ftp_laboratory_desk_glass", FTPLaboratoryDeskGlassEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPLaboratoryDeskEntity>> FTP_LABORATORY_DESK = register("ftp_laboratory_desk", FTPLaboratoryDeskEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPLavalampEntity>> FTP_LAVALAMP = register("ftp_lavalamp", FTPLavalampEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPLightgroodEntity>> FTP_LIGHTGROOD = register("ftp_lightgrood", FTPLightgroodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPMonitorEntity>> FTP_MONITOR = register("ftp_monitor", FTPMonitorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPMouseEntity>> FTP_MOUSE = register("ftp_mouse", FTPMouseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPRecord2Entity>> FTP_RECORD_2 = register("ftp_record_2", FTPRecord2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPSteppingLadderEntity>> FTP_STEPPING_LADDER = register("ftp_stepping_ladder", FTPSteppingLadderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPTabletopFrameEntity>> FTP_TABLETOP_FRAME = register("ftp_tabletop_frame", FTPTabletopFrameEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPUnfoldedBoxEntity>> FTP_UNFOLDED_BOX = register("ftp_unfolded_box", FTPUnfoldedBoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPVinylPlayerEntity>> FTP_VINYL_PLAYER = register("ftp_vinyl_player", FTPVinylPlayerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FTPWoodenChairEntity>> FTP_WOODEN_CHAIR = register("ftp_wooden_chair", FTPWoodenChairEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowCalfEntity>> GLOW_CALF = register("glow_calf", GlowCalfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowbugEntity>> GLOWBUG = register("glowbug", GlowbugEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity", GrenadeEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HrshroomPigEntity>> HRSHROOM_PIG = register("hrshroom_pig", HrshroomPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedChickenEntity>> INFESTED_CHICKEN = register("infested_chicken", InfestedChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedCowEntity>> INFESTED_COW = register("infested_cow", InfestedCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedGhastEntity>> INFESTED_GHAST = register("infested_ghast", InfestedGhastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedPigEntity>> INFESTED_PIG = register("infested_pig", InfestedPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedSpiderEntity>> INFESTED_SPIDER = register("infested_spider", InfestedSpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MemoryComputerEntity>> MEMORY_COMPUTER = register("memory_computer", MemoryComputerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MemoryMetalDrawerEntity>> MEMORY_METAL_DRAWER = register("memory_metal_drawer", MemoryMetalDrawerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MemoryMetalLockerEntity>> MEMORY_METAL_LOCKER = register("memory_metal_locker", MemoryMetalLockerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MemoryTvEntity>> MEMORY_TV = register("memory_tv", MemoryTvEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MemoryWoodenDeskEntity>> MEMORY_WOODEN_DESK = register("memory_wooden_desk", MemoryWoodenDeskEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NyoldarrianFighterAEntity>> NYOLDARRIAN_FIGHTER_A = register("nyoldarrian_fighter_a", NyoldarrianFighterAEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RageGuardianEntity>> RAGE_GUARDIAN = register("rage_guardian", RageGuardianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SandyHogEntity>> SANDY_HOG = register("sandy_hog", SandyHogEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SandySpiderEntity>> SANDY_SPIDER = register("sandy_spider", SandySpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SatelliteBridgeEntity>> SATELLITE_BRIDGE = register("satellite_bridge", SatelliteBridgeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SatelliteDishEntity>> SATELLITE_DISH = register("satellite_dish", SatelliteDishEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ServerControlDummyEntity>> SERVER_CONTROL_DUMMY = register("server_control_dummy", ServerControlDummyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ServerControlEntity>> SERVER_CONTROL = register("server_control", ServerControlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ServerCubeEntity>> SERVER_CUBE = register("server_cube", ServerCubeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SmoulderEntity>> SMOULDER = register("smoulder", SmoulderEntity::new);
	/**
	 * From SPIDERCREEP down to VFX_RING_EXPLOSION, the entity classes extend PathfinderMob, which
	 * is a LivingEntity; the cast in registerAttributes relies on this, and every other entry must
	 * meet the same rule.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpidercreepEntity>> SPIDERCREEP = register("spidercreep", SpidercreepEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SporeDryadEntity>> SPORE_DRYAD = register("spore_dryad", SporeDryadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SporeSpiderEntity>> SPORE_SPIDER = register("spore_spider", SporeSpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TowerEntity>> TOWER = register("tower", TowerEntity::new);
	/**
	 * The VFX types get the same 0.6 by 1.8 box and the same mob attributes as the creatures,
	 * because register takes no size or attribute arguments.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VfxLightningEntity>> VFX_LIGHTNING = register("vfx_lightning", VfxLightningEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VfxRingExplosionEntity>> VFX_RING_EXPLOSION = register("vfx_ring_explosion", VfxRingExplosionEntity::new);

	/**
	 * Wraps one registration. The factory is the entity's constructor reference, matching the
	 * (EntityType, Level) constructors the entity classes declare, and the registry name becomes
	 * the entry's path under the mod id. The lambda delays building the type until the register
	 * fires, so the factory is not called here; it runs each time the game creates an instance of
	 * the type. DeferredRegister rejects a second registration of the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type is built 0.6 wide and 1.8 tall, so its box reaches 0.3 blocks from the centre
		// on x and z and 1.8 blocks up from its feet, whatever the model looks like. The explicit
		// <T> keeps the builder's type equal to the factory's, so the result fits EntityType<T>.
		// MISC places all of the types in one category, and the registry name is also passed to
		// build as the type's key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>of(factory, MobCategory.MISC).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Runs once, after the registries are filled, so entry.get() below is already bound. It must
	 * finish before any of these types is spawned, because a living entity reads its attribute
	 * supplier when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers every entry of REGISTRY, so a new holder gets attributes with no extra code. The
		// cast is unchecked and holds only if each entry's class extends LivingEntity. Each type
		// receives the Mob.createMobAttributes() defaults, such as 20 max health, and a fresh map
		// is built for each type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}
}
