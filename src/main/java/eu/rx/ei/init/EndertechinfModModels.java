/*
 * Registers each entity model's mesh definition with the client, keyed by the model class's
 * LAYER_LOCATION. The single listener passes each location together with a createBodyLayer method
 * reference. The game calls those suppliers when it builds its layer set, and any code that later
 * bakes a layer looks it up by the same location. The list holds 59 models against 72 entity types
 * and is sorted by model class name, so its entries do not line up one to one with the entity or
 * renderer lists.
 */
package eu.rx.ei.init;

import eu.rx.ei.client.model.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the MOD bus, because RegisterLayerDefinitions is a mod-bus event and model
 * classes use client rendering types that a dedicated server lacks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModModels {
	/**
	 * Every layer that a renderer bakes must be registered here first; baking a location that has
	 * no registration finds no model and fails at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and not called here, so a model's mesh is built
		// only when the client assembles its layer definitions; an exception inside it appears
		// then, not during this event.
		event.registerLayerDefinition(Modela_fox.LAYER_LOCATION, Modela_fox::createBodyLayer);
		event.registerLayerDefinition(Modelftp_axolotl.LAYER_LOCATION, Modelftp_axolotl::createBodyLayer);
		event.registerLayerDefinition(Modelftp_bag.LAYER_LOCATION, Modelftp_bag::createBodyLayer);
		event.registerLayerDefinition(Modelftp_coffee_machine.LAYER_LOCATION, Modelftp_coffee_machine::createBodyLayer);
		event.registerLayerDefinition(Modelftp_diazapam.LAYER_LOCATION, Modelftp_diazapam::createBodyLayer);
		event.registerLayerDefinition(Modelftp_document.LAYER_LOCATION, Modelftp_document::createBodyLayer);
		event.registerLayerDefinition(Modelftp_exit_sign.LAYER_LOCATION, Modelftp_exit_sign::createBodyLayer);
		event.registerLayerDefinition(Modelftp_folded_box.LAYER_LOCATION, Modelftp_folded_box::createBodyLayer);
		event.registerLayerDefinition(Modelftp_ill_boulder.LAYER_LOCATION, Modelftp_ill_boulder::createBodyLayer);
		event.registerLayerDefinition(Modelftp_lightgrood.LAYER_LOCATION, Modelftp_lightgrood::createBodyLayer);
		event.registerLayerDefinition(Modelftp_pot.LAYER_LOCATION, Modelftp_pot::createBodyLayer);
		event.registerLayerDefinition(Modelftp_record.LAYER_LOCATION, Modelftp_record::createBodyLayer);
		event.registerLayerDefinition(Modelftp_tabletop_frame.LAYER_LOCATION, Modelftp_tabletop_frame::createBodyLayer);
		event.registerLayerDefinition(Modelftp_unfolded_box.LAYER_LOCATION, Modelftp_unfolded_box::createBodyLayer);
		event.registerLayerDefinition(Modelftp_vinyl_player.LAYER_LOCATION, Modelftp_vinyl_player::createBodyLayer);
		event.registerLayerDefinition(Modelftp_wooden_chair.LAYER_LOCATION, Modelftp_wooden_chair::createBodyLayer);
		event.registerLayerDefinition(Modelmemory_computer.LAYER_LOCATION, Modelmemory_computer::createBodyLayer);
		event.registerLayerDefinition(Modelmemory_metal_drawer.LAYER_LOCATION, Modelmemory_metal_drawer::createBodyLayer);
		event.registerLayerDefinition(Modelmemory_metal_locker.LAYER_LOCATION, Modelmemory_metal_locker::createBodyLayer);
		event.registerLayerDefinition(Modelmemory_tv.LAYER_LOCATION, Modelmemory_tv::createBodyLayer);
		event.registerLayerDefinition(Modelmemory_wooden_desk.LAYER_LOCATION, Modelmemory_wooden_desk::createBodyLayer);
		// The Modelroxy_ entries, like the Modelrxey_ entries below, form one block of the
		// name-sorted list. Adding new entries in sorted position keeps the list easy to compare
		// with the model classes.
		event.registerLayerDefinition(Modelroxy_bedtop.LAYER_LOCATION, Modelroxy_bedtop::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_box.LAYER_LOCATION, Modelroxy_box::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_chair.LAYER_LOCATION, Modelroxy_chair::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_ddet_drone.LAYER_LOCATION, Modelroxy_ddet_drone::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_elemental.LAYER_LOCATION, Modelroxy_elemental::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_fan.LAYER_LOCATION, Modelroxy_fan::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_ftp_main.LAYER_LOCATION, Modelroxy_ftp_main::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_keyboard.LAYER_LOCATION, Modelroxy_keyboard::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_laboratory_table.LAYER_LOCATION, Modelroxy_laboratory_table::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_laboratory_table_back.LAYER_LOCATION, Modelroxy_laboratory_table_back::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_lava_lamp.LAYER_LOCATION, Modelroxy_lava_lamp::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_monitor.LAYER_LOCATION, Modelroxy_monitor::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_mouse.LAYER_LOCATION, Modelroxy_mouse::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_spore_pig.LAYER_LOCATION, Modelroxy_spore_pig::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_tower.LAYER_LOCATION, Modelroxy_tower::createBodyLayer);
		// Each line registers one location independently of the others, so the order of the lines
		// has no effect on which meshes are available.
		event.registerLayerDefinition(Modelrx_explosion.LAYER_LOCATION, Modelrx_explosion::createBodyLayer);
		event.registerLayerDefinition(Modelrx_lightning.LAYER_LOCATION, Modelrx_lightning::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_bucket.LAYER_LOCATION, Modelrxey_bucket::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_coin.LAYER_LOCATION, Modelrxey_coin::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_exoprawn.LAYER_LOCATION, Modelrxey_dn_exoprawn::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dncf_trooper.LAYER_LOCATION, Modelrxey_dncf_trooper::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dreadfallen_warden.LAYER_LOCATION, Modelrxey_dreadfallen_warden::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dryad.LAYER_LOCATION, Modelrxey_dryad::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_enderman.LAYER_LOCATION, Modelrxey_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_energy_sphere.LAYER_LOCATION, Modelrxey_energy_sphere::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_ftp_bottle.LAYER_LOCATION, Modelrxey_ftp_bottle::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_ftp_cereal.LAYER_LOCATION, Modelrxey_ftp_cereal::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_glowbug.LAYER_LOCATION, Modelrxey_glowbug::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_grenade.LAYER_LOCATION, Modelrxey_grenade::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_heavy_box.LAYER_LOCATION, Modelrxey_heavy_box::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_hog.LAYER_LOCATION, Modelrxey_hog::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_nyoldarrian_fighter_a.LAYER_LOCATION, Modelrxey_nyoldarrian_fighter_a::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_satellite_tower.LAYER_LOCATION, Modelrxey_satellite_tower::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_sattelite_bridge.LAYER_LOCATION, Modelrxey_sattelite_bridge::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_server_control.LAYER_LOCATION, Modelrxey_server_control::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_smoulder.LAYER_LOCATION, Modelrxey_smoulder::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_spider.LAYER_LOCATION, Modelrxey_spider::createBodyLayer);
		// This is the last of the 59 registrations. A model class whose LAYER_LOCATION is missing
		// from this list has no mesh to bake, however its renderer is registered.
		event.registerLayerDefinition(Modelrxey_stepping_ladder.LAYER_LOCATION, Modelrxey_stepping_ladder::createBodyLayer);
	}
}
