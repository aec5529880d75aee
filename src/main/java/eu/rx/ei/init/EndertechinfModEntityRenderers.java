/*
 * Binds each entity type from EndertechinfModEntities to the renderer that draws it on the client.
 * One listener, registerEntityRenderers, receives the registration event and calls
 * registerEntityRenderer once per type. Each call passes the resolved EntityType and a constructor
 * reference, which the game later calls with a renderer context to build the renderer. The event
 * fires after the entity register has been filled, which is why every get() here can resolve. The
 * order of the lines does not change the result; it mirrors the holder order in
 * EndertechinfModEntities, which makes a missing pair easy to spot.
 */
package eu.rx.ei.init;

import eu.rx.ei.client.renderer.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the renderer classes and
 * this client event do not exist. The MOD bus is the bus on which
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores only a provider, and no renderer is constructed
	 * here. A renderer constructor that throws therefore shows up when the client builds its
	 * renderers, not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BEDTOP.get() needs the entity register to have fired already. The entity class behind
		// the holder and the renderer's entity type must agree, or this call does not compile.
		event.registerEntityRenderer(EndertechinfModEntities.BEDTOP.get(), BedtopRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CANDY_FOX.get(), CandyFoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_CITIZEN.get(), CityCitizenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.COIN.get(), CoinRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DDET_DRONE.get(), DDETDroneRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DELIVERY_ENDERWOMEN.get(), DeliveryEnderwomenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DETAIL_EXIT_SIGN.get(), DetailExitSignRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DETAIL_FAN.get(), DetailFanRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DETAIL_MAIN.get(), DetailMainRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DNCF_TROOPER.get(), DncfTrooperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREADFALLEN_WARDEN.get(), DreadfallenWardenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ENERGY_SPHERE.get(), EnergySphereRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.EXOPRAWN.get(), ExoprawnRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_AXOLOTL.get(), FTPAxolotlRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_BAG_COFFEE.get(), FTPBagCoffeeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_BLUE_BOX.get(), FTPBlueBoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_BOTTLE.get(), FTPBottleRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_BOX.get(), FTPBoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_BUCKET.get(), FTPBucketRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_CEREAL.get(), FTPCerealRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_CHAIR.get(), FTPChairRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_COFFEE_MACHINE.get(), FTPCoffeeMachineRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_DIAZAPAM.get(), FTPDiazapamRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_DOCUMENT.get(), FTPDocumentRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_FLOWER_POT_1.get(), FTPFlowerPot1Renderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_FLOWER_POT_2.get(), FTPFlowerPot2Renderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_FOLDED_BOX.get(), FTPFoldedBoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_HEAVY_BOX.get(), FTPHeavyBoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_ILL_BOULDER.get(), FTPIllBoulderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_KEYBOARD.get(), FTPKeyboardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_LABORATORY_DESK_GLASS.get(), FTPLaboratoryDeskGlassRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_LABORATORY_DESK.get(), FTPLaboratoryDeskRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_LAVALAMP.get(), FTPLavalampRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_LIGHTGROOD.get(), FTPLightgroodRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_MONITOR.get(), FTPMonitorRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_MOUSE.get(), FTPMouseRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_RECORD_2.get(), FTPRecord2Renderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_STEPPING_LADDER.get(), FTPSteppingLadderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_TABLETOP_FRAME.get(), FTPTabletopFrameRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_UNFOLDED_BOX.get(), FTPUnfoldedBoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_VINYL_PLAYER.get(), FTPVinylPlayerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FTP_WOODEN_CHAIR.get(), FTPWoodenChairRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GLOW_CALF.get(), GlowCalfRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GLOWBUG.get(), GlowbugRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GRENADE_ENTITY.get(), GrenadeEntityRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.HRSHROOM_PIG.get(), HrshroomPigRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_CHICKEN.get(), InfestedChickenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_COW.get(), InfestedCowRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_GHAST.get(), InfestedGhastRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_PIG.get(), InfestedPigRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_SPIDER.get(), InfestedSpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MEMORY_COMPUTER.get(), MemoryComputerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MEMORY_METAL_DRAWER.get(), MemoryMetalDrawerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MEMORY_METAL_LOCKER.get(), MemoryMetalLockerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MEMORY_TV.get(), MemoryTvRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MEMORY_WOODEN_DESK.get(), MemoryWoodenDeskRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.NYOLDARRIAN_FIGHTER_A.get(), NyoldarrianFighterARenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.RAGE_GUARDIAN.get(), RageGuardianRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_HOG.get(), SandyHogRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_SPIDER.get(), SandySpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SATELLITE_BRIDGE.get(), SatelliteBridgeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SATELLITE_DISH.get(), SatelliteDishRenderer::new);
		// SERVER_CONTROL_DUMMY and SERVER_CONTROL are separate entity types, so each needs its own
		// line even though their names overlap.
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL_DUMMY.get(), ServerControlDummyRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL.get(), ServerControlRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CUBE.get(), ServerCubeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SMOULDER.get(), SmoulderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPIDERCREEP.get(), SpidercreepRenderer::new);
		// SporeDryadEntity also ticks on the client, and its synced DATA_animation value reaches
		// client copies, so animationState1 stays current on the side where this renderer runs.
		event.registerEntityRenderer(EndertechinfModEntities.SPORE_DRYAD.get(), SporeDryadRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPORE_SPIDER.get(), SporeSpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.TOWER.get(), TowerRenderer::new);
		// VfxLightningEntity and VfxRingExplosionEntity start animationState0 on their first
		// client tick and never stop it, so these two renderers always see a running animation.
		event.registerEntityRenderer(EndertechinfModEntities.VFX_LIGHTNING.get(), VfxLightningRenderer::new);
		// The 72 lines here match the 72 holders in EndertechinfModEntities. A holder left without
		// a line has no renderer when the client tries to draw that type.
		event.registerEntityRenderer(EndertechinfModEntities.VFX_RING_EXPLOSION.get(), VfxRingExplosionRenderer::new);
	}
}
