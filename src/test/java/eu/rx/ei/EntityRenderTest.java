/*
 * Checks that each mod entity draws as expected by summoning it through text commands, running
 * further commands, and reading the render record that comes back. Tests pick one batch out of the
 * record by a key such as "eyes rx_lightning" and compare its width or its overlay and colour
 * words with expected values, so each assertion covers one model layer. A missing batch comes back
 * as null, which the overlay tests use to prove a layer was skipped. Every summoned entity gets a
 * number that later data, move and render commands refer to.
 */
package eu.rx.ei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import eu.rx.ei.entity.CityCitizenEntity;
import eu.rx.ei.init.EndertechinfModEntities;
import net.minecraft.client.renderer.texture.OverlayTexture;

import org.junit.jupiter.api.Test;

class EntityRenderTest extends HostTest {
	/** Summons the entity with the given NBT words, runs the other commands and returns its record. */
	static String draw(String idAndData, String... commands) {
		int n = summon(idAndData);
		run(commands);
		return run("render " + n);
	}

	/** Summons the entity with the given NBT words and returns its number. */
	static int summon(String idAndData) {
		// The summon reply's second space-separated word is taken as the entity number; a reply of
		// another shape makes this throw.
		return Integer.parseInt(run("summon endertechinf:" + idAndData).split(" ")[1]);
	}

	@Test
	void everyEntityDrawsWithItsOwnTextureAndShadow() {
		// Every registered entity must produce an eight-vertex batch and no MISSING texture
		// marker.
		EndertechinfModEntities.REGISTRY.getEntries().forEach(entry -> {
			String record = draw(entry.getId().getPath());
			assertTrue(record.contains(": 8 vertices"), record);
			assertFalse(record.contains("MISSING"), record);
		});
		// The leading entity number is replaced with 0 because it depends on how many entities
		// were summoned before.
		assertEquals("0 endertechinf:nyoldarrian_fighter_a shadow 1.2", draw("nyoldarrian_fighter_a").split("\n")[0].replaceFirst("^\\d+", "0"));
	}

	@Test
	void fixedScalesSizeTheModel() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY); // the record reads the same whatever the machine's language
		try {
			assertEquals(0.4, width(batch(draw("ftp_document"), "entity_cutout_no_cull ftp_document")), 1e-3);
		} finally {
			// Restoring in finally keeps the German default from leaking into later tests when the
			// assertion fails.
			Locale.setDefault(locale);
		}
		// Each fixed scale shows directly as the batch width: 4, 12 and 0.86.
		assertEquals(4.0, width(batch(draw("nyoldarrian_fighter_a"), "entity_cutout_no_cull rxey_nyoldarrian_fighter_a")), 1e-3);
		assertEquals(12.0, width(batch(draw("vfx_lightning"), "eyes rx_lightning")), 1e-3);
		assertEquals(0.86, width(batch(draw("ftp_coffee_machine"), "entity_cutout_no_cull ftp_coffee_machine")), 1e-3);
	}

	@Test
	void glowLayersDrawAfterTheBodyWithOrWithoutTheHurtTint() {
		String spider = draw("sandy_spider", "hurt 0");
		// The body batch must come before the glow batch in the record.
		assertTrue(spider.indexOf("entity_cutout_no_cull") < spider.indexOf("eyes"));
		// With hurt 0 both the spider's body and glow carry overlay 196608; the warden with hurt 1
		// carries it only on the body and keeps its glow at NO_OVERLAY.
		assertTrue(batch(spider, "entity_cutout_no_cull a_echo_crawler").contains("overlay 196608"));
		assertTrue(batch(spider, "eyes corrupted_spider_glow").contains("overlay 196608"));
		String warden = draw("dreadfallen_warden", "hurt 1");
		assertTrue(batch(warden, "entity_cutout_no_cull rxey_dreadfallen_warden").contains("overlay 196608"));
		assertTrue(batch(warden, "eyes rxey_dreadfallen_warden").contains("overlay " + OverlayTexture.NO_OVERLAY));
		assertTrue(batch(draw("sandy_spider"), "eyes corrupted_spider_glow").contains("overlay " + OverlayTexture.NO_OVERLAY));
	}

	@Test
	void conditionalOverlaysFollowTheirData() {
		// Each case holds the entity id, the data word that turns the overlay on, and the batch
		// key that should appear.
		String[][] cases = {{"ftp_bucket", "Datawater=true", "entity_cutout_no_cull rxey_bucket_water"}, {"ftp_coffee_machine", "Databusy=true", "entity_cutout_no_cull ftp_coffee_machine_busy"},
				{"exoprawn", "Datapowered=true", "eyes rxey_dn_exoprawn_glow"}, {"dncf_trooper", "Dataanimation=2", "eyes rxey_dncf_trooper_fire"}};
		for (String[] c : cases) {
			// Overlay must be off by default, on when summoned with the data, on after setting it
			// later, and off after resetting it.
			assertNull(batch(draw(c[0]), c[2]), c[0]);
			assertNotNull(batch(draw(c[0] + " " + c[1]), c[2]), c[0]);
			int n = summon(c[0]);
			assertNotNull(batch(run("data " + n + " " + c[1], "render " + n), c[2]), c[0]);
			// The off word swaps true for false or 2 for 0, so Dataanimation=2 becomes
			// Dataanimation=0.
			assertNull(batch(run("data " + n + " " + c[1].replace("true", "false").replace("2", "0"), "render " + n), c[2]), c[0]);
		}
		// The trooper's plain glow layer draws whatever its animation value.
		assertNotNull(batch(draw("dncf_trooper"), "eyes rxey_dncf_trooper_glow"));
	}

	@Test
	void aCitizenWearsTheOneSkinItsDataChooses() {
		// Dataskin 1 through 9 pick these textures in order.
		String[] skins = {"kira", "jeb", "bob", "grian", "ryan", "chikker", "dan", "brian", "slop"};
		for (int i = 0; i < skins.length; i++) {
			String record = draw("city_citizen Dataskin=" + (i + 1));
			// The blank base layer must be present under every skin.
			assertNotNull(batch(record, "entity_cutout_no_cull blank"));
			for (int j = 0; j < skins.length; j++)
				assertEquals(i == j, batch(record, "entity_cutout_no_cull city_npc_" + skins[j]) != null, record);
		}
		java.util.Set<String> chosen = new java.util.HashSet<>();
		// Twenty fresh citizens must each wear exactly one skin and, taken together, more than
		// one, so the skin varies between spawns.
		for (int i = 0; i < 20; i++) {
			String fresh = draw("city_citizen");
			assertEquals(1, fresh.split("city_npc_").length - 1, fresh);
			// The skin name is the text after city_npc_ up to the first dot.
			chosen.add(fresh.split("city_npc_")[1].split("\\.")[0]);
		}
		assertTrue(chosen.size() > 1, chosen.toString());
		// An entity made through create, outside the summon command, starts with skin 1.
		assertEquals(1, EndertechinfModEntities.CITY_CITIZEN.get().create(mc.level).getEntityData().get(CityCitizenEntity.DATA_skin));
	}

	@Test
	void keyframeAnimationsMoveTheModelWhileTheirStateRuns() {
		double rest = width(batch(draw("vfx_lightning"), "eyes rx_lightning"));
		// Width after five ticks must differ from width at rest, showing the keyframes moved the
		// model.
		assertNotEquals(rest, width(batch(draw("vfx_lightning", "tick 5"), "eyes rx_lightning")), 1e-3);
		double resting = width(batch(draw("dncf_trooper", "tick 5"), "entity_cutout_no_cull rxey_dncf_trooper"));
		double firing = width(batch(draw("dncf_trooper Dataanimation=2", "tick 5"), "entity_cutout_no_cull rxey_dncf_trooper"));
		assertNotEquals(resting, firing, 1e-3);
		// Animation 7 on the pig leaves its width at exactly 1.0 after five ticks.
		assertEquals(1.0, width(batch(draw("hrshroom_pig Dataanimation=7", "tick 5"), "entity_cutout_no_cull roxy_spore_pig")), 1e-3);
	}

	@Test
	void walkAnimationsFollowTheWalkingSpeedAndTheDryadsCondition() {
		for (String id : new String[] {"spore_dryad", "server_control"}) {
			String texture = "entity_cutout_no_cull " + (id.equals("spore_dryad") ? "rxey_dryad" : "rxey_server_control");
			double standing = width(batch(draw(id, "tick 3"), texture));
			int n = summon(id);
			// Moving by 0.5 must change the pose after three ticks compared with standing still.
			assertNotEquals(standing, width(batch(run("move " + n + " 0.5 0", "tick 3", "render " + n), texture)), 1e-3, id);
		}
		double summoning = width(batch(draw("spore_dryad Dataanimation=1", "tick 3"), "entity_cutout_no_cull rxey_dryad"));
		int n = summon("spore_dryad Dataanimation=1");
		// A dryad in animation 1 keeps the same pose whether moving or not, matching the condition
		// that only plays the walk for other values.
		assertEquals(summoning, width(batch(run("move " + n + " 0.5 0", "tick 3", "render " + n), "entity_cutout_no_cull rxey_dryad")), 1e-3);
	}

	@Test
	void sizeFollowsTheSmoulderDataAndTheAgeScale() {
		// A smoulder with no size data draws at width 1; size 2 doubles both its glow and body
		// batches.
		assertEquals(1.0, width(batch(draw("smoulder"), "eyes rxey_smoulder")), 1e-3);
		String big = draw("smoulder Datasize=2");
		assertEquals(2.0, width(batch(big, "eyes rxey_smoulder")), 1e-3);
		assertEquals(2.0, width(batch(big, "entity_cutout_no_cull rxey_smoulder")), 1e-3);
		for (String[] c : new String[][] {{"candy_fox", "a_ruby_fox"}, {"glow_calf", "a_glowcalf"}, {"grenade_entity", "rxey_grenade"}}) {
			double adult = width(batch(draw(c[0]), "entity_cutout_no_cull " + c[1]));
			// Age -24000 must halve the width, so an adult width of 1.0 gives 0.5.
			assertEquals(adult / 2, width(batch(draw(c[0] + " Age=-24000"), "entity_cutout_no_cull " + c[1])), 1e-3, c[0]);
		}
	}

	@Test
	void hiddenBodiesDrawAGhostPassAndShakingBodiesJitter() {
		String sphere = draw("energy_sphere");
		// The sphere skips its cutout body and draws a translucent ghost with colour word
		// 26ffffff, plus a glow batch at width 2.
		assertNull(batch(sphere, "entity_cutout_no_cull rxey_energy-sphere"));
		assertTrue(batch(sphere, "item_entity_translucent_cull rxey_energy-sphere").contains("colour 26ffffff"));
		assertEquals(2.0, width(batch(sphere, "eyes rxey_energy-sphere")), 1e-3);
		String dummy = draw("server_control_dummy");
		assertNotNull(batch(dummy, "item_entity_translucent_cull roxy_box_server"));
		// Widths above 1.01 and 1.41 show these models were shaken off their rest size.
		assertTrue(width(batch(dummy, "eyes roxy_box_server")) > 1.01);
		assertTrue(width(batch(draw("dreadfallen_warden"), "eyes rxey_dreadfallen_warden")) > 1.41);
		assertEquals(1.0, width(batch(draw("exoprawn"), "entity_cutout_no_cull rxey_dn_exoprawn")), 1e-3);
		// An unpowered exoprawn stays at width 1; setting powered must push it past 1.01.
		assertTrue(width(batch(draw("exoprawn Datapowered=true"), "entity_cutout_no_cull rxey_dn_exoprawn")) > 1.01);
	}
}
