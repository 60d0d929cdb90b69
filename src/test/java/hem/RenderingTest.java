/*
 * Draws every hem entity and the steampunk armour pieces into recording buffer sources, then
 * checks which textures were bound and how many vertices were drawn. It also checks that the
 * military robot's limbs move in opposite directions as it walks. The entity test spawns each
 * registered hem entity type in the server's m_129783_ level and gets its renderer from the
 * client's render dispatcher. The armour helpers get a piece's client render properties and draw
 * one model part with that piece's armour texture.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import hem.client.model.ModelRobotMilitary118;
import hem.entity.MilitarybotEntity;
import hem.init.HemModEntities;
import hem.init.HemModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/** Their models are blank placeholders, so they bind their texture and draw nothing. */
	private static final Set<String> BLANK = Set.of("hem:airship", "hem:enemy_air_airship", "hem:enemy_docked_airship");
	private static ServerLevel level;

	@BeforeAll
	static void launch() {
		Launcher.launch();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void eachEntityIsDrawnByItsRendererWithItsTexture() {
		int drawn = 0;
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITIES.getEntries()) {
			String id = entry.getKey().toString();
			if (!entry.getKey().m_135827_().equals("hem"))
				continue;
			// Spawned at height 80 with no item stack and no player, so every hem type must be
			// spawnable this way.
			Entity entity = entry.getValue().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 80, 0), MobSpawnType.COMMAND, true, false);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// A fresh buffer source for each entity, so drawn holds only this entity's draws.
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.m_7392_(entity, 0, 1, new PoseStack(), buffers, 0xF000F0);
			// Exactly one buffer must have been drawn, and with the renderer's own texture; a
			// second texture, or none, fails the list comparison.
			assertEquals(List.of(renderer.m_5478_(entity)), buffers.drawn.stream().map(b -> b.texture).toList(), id);
			// Only the three ids in BLANK may draw zero vertices, and every other hem entity must
			// draw at least one.
			assertEquals(BLANK.contains(id), buffers.drawn.get(0).vertices == 0, id);
			drawn++;
			if (id.equals("hem:militarybot")) {
				// Ten boxes of 6 faces of 4 vertices, with the texture that the robot's parts share.
				assertEquals(240, buffers.drawn.get(0).vertices);
				assertEquals(new ResourceLocation("hem:textures/robotmilitary.png"), renderer.m_5478_(entity));
			}
		}
		// Eighteen hem entity types are expected, so adding or removing one means updating this
		// count.
		assertEquals(18, drawn);
		// The shotgun projectile's entry in the dispatcher's renderer map must be a thrown item
		// renderer.
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().m_91290_().f_114362_.get(HemModEntities.SHOTGUN.get()));
	}

	@Test
	void steampunkHatAndCoatAreWornWithTheirOwnModels() {
		HumanoidModel<?> hat = armorModel(HemModItems.STEAMPUNKOUTFIT_HELMET.get(), EquipmentSlot.HEAD);
		// Each box draws 6 faces of 4 vertices, 24 in all, so the hat's head part holds 15 boxes
		// and its body part none.
		assertEquals(15 * 24, vertices(HemModItems.STEAMPUNKOUTFIT_HELMET.get(), EquipmentSlot.HEAD, hat.f_102808_));
		assertEquals(0, vertices(HemModItems.STEAMPUNKOUTFIT_HELMET.get(), EquipmentSlot.HEAD, hat.f_102810_));
		HumanoidModel<?> coat = armorModel(HemModItems.STEAMPUNKOUTFIT_CHESTPLATE.get(), EquipmentSlot.CHEST);
		// The coat puts 5 boxes on its f_102810_ part and one box on f_102812_, and leaves the
		// head part empty.
		assertEquals(5 * 24, vertices(HemModItems.STEAMPUNKOUTFIT_CHESTPLATE.get(), EquipmentSlot.CHEST, coat.f_102810_));
		assertEquals(24, vertices(HemModItems.STEAMPUNKOUTFIT_CHESTPLATE.get(), EquipmentSlot.CHEST, coat.f_102812_));
		assertEquals(0, vertices(HemModItems.STEAMPUNKOUTFIT_CHESTPLATE.get(), EquipmentSlot.CHEST, coat.f_102808_));
		// The trousers keep the default model (none here) and have their armour layer texture.
		assertNull(armorModel(HemModItems.STEAMPUNKOUTFIT_LEGGINGS.get(), EquipmentSlot.LEGS));
		// The trousers have no model of their own, so the coat's f_102813_ part is reused and must
		// draw nothing with the trousers' texture.
		assertEquals(0, vertices(HemModItems.STEAMPUNKOUTFIT_LEGGINGS.get(), EquipmentSlot.LEGS, coat.f_102813_));
	}

	/** The piece's model as worn, given no default model. */
	private static HumanoidModel<?> armorModel(Item piece, EquipmentSlot slot) {
		// Collects whatever the piece registers in initializeClient. Only the first entry is asked
		// for a model, given the client player, a new stack of the piece and a null default model.
		List<IItemRenderProperties> properties = new ArrayList<>();
		piece.initializeClient(properties::add);
		return properties.get(0).getArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(piece), slot, null);
	}

	/** Draws the part with the piece's armour texture, which must exist, and counts the vertices. */
	private static int vertices(Item piece, EquipmentSlot slot, ModelPart part) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The texture path comes from the piece with a null entity and null type, and is turned
		// into a resource location.
		ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		// The part draws into the buffer that the source hands out for this texture's render type.
		part.m_104301_(new PoseStack(), buffers.m_6299_(RenderType.m_110458_(texture)), 0xF000F0, 0);
		// Reads the first recorded draw, so the part's draw must be the first and only one.
		return buffers.drawn.get(0).vertices;
	}

	@Test
	void militarybotSwingsItsLegsAndArmsInTurnAsItWalks() {
		// The model is baked from the layer its class names, taken from the client's entity model
		// set, so that layer must have been registered during loading.
		ModelRobotMilitary118<MilitarybotEntity> model = new ModelRobotMilitary118<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRobotMilitary118.LAYER_LOCATION));
		// A bare bot from m_20615_, not spawned, is enough because only the model's pose is read.
		MilitarybotEntity bot = HemModEntities.MILITARYBOT.get().m_20615_(level);
		model.m_6973_(bot, 0, 1, 0, 0, 0);
		float lleg = model.lleg.f_104203_, rleg = model.rleg.f_104203_, larm = model.larm.f_104203_, rarm = model.rarm.f_104203_;
		model.m_6973_(bot, 2, 1, 0, 0, 0);
		// The poses are read at walk positions 0 and 2, with speed 1. A product of the two legs'
		// changes below zero means one leg's angle rose while the other's fell, and the arms are
		// checked the same way.
		assertTrue((model.lleg.f_104203_ - lleg) * (model.rleg.f_104203_ - rleg) < 0);
		assertTrue((model.larm.f_104203_ - larm) * (model.rarm.f_104203_ - rarm) < 0);
	}
}
