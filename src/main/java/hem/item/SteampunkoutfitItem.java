/*
 * Defines four armour items that share one anonymous armour material built in the constructor;
 * they differ only in the slot each nested subclass passes up. On the client, initializeClient
 * supplies render properties that swap in custom hat and coat models for the head and chest slots
 * and keep the default model for the others. getArmorTexture picks the texture by the same slot.
 * The material's per-slot tables have four entries each, looked up by the slot's index.
 */
package hem.item;

import hem.client.model.Modelsteampunkcoat18;
import hem.client.model.Modelsteampunkhat18;
import hem.init.HemModTabs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The steampunk outfit: a hat, a coat, trousers and boots, each a piece of armour of the
 * steampunk material.
 */
public abstract class SteampunkoutfitItem extends ArmorItem {
	public SteampunkoutfitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every item constructed, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's table entry and multiplies it by 15: index 1 gives 15 * 15 =
				// 225, and the largest entry, 16, gives 240.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above but with no multiplier, so the results
				// run from 2 to 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than kept in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The same name is returned whatever the slot, so all four pieces report one
				// material name.
				return "steampunkoutfit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The hat is drawn with its own model as the head, and the coat with its own as the body and
	 * arms, each baked from its layer; the trousers and boots keep the default armour model.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The properties object is handed over once; its getArmorModel then runs each time an
		// armour model is requested for this item.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// HumanoidModel finds its parts by these names, so all seven are first filled with
				// empty parts that draw nothing. The slot branches then overwrite only the entries
				// they need.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(part, new ModelPart(List.of(), Map.of()));
				if (slot == EquipmentSlot.HEAD) {
					// Only the head entry is replaced; the separate hat entry stays empty. The hat
					// model is baked again from its layer on every request.
					parts.put("head", new Modelsteampunkhat18<>(models.m_171103_(Modelsteampunkhat18.LAYER_LOCATION)).bb_main);
				} else if (slot == EquipmentSlot.CHEST) {
					Modelsteampunkcoat18<?> coat = new Modelsteampunkcoat18<>(models.m_171103_(Modelsteampunkcoat18.LAYER_LOCATION));
					// The coat's bone3, rightarm and leftarm parts stand in for the body and both
					// arms, while both legs stay empty.
					parts.put("body", coat.bone3);
					parts.put("right_arm", coat.rightarm);
					parts.put("left_arm", coat.leftarm);
				} else {
					// Leggings, boots and any other slot skip the custom parts entirely.
					return defaultModel;
				}
				// The filled map becomes the children of a fresh root part with no cubes of its
				// own.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	/**
	 * The hat and the coat have textures of their own; the trousers and boots use the two armour
	 * layers, the trousers the second.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return switch (slot) {
		case HEAD -> "hem:textures/steampunkhat.png";
		case CHEST -> "hem:textures/steampunkcoat.png";
		case LEGS -> "hem:textures/models/armor/steampunkoutfit_layer_2.png";
		// The default branch covers FEET as well as any slot that is not armour.
		default -> "hem:textures/models/armor/steampunkoutfit_layer_1.png";
		};
	}

	/**
	 * Each nested class fixes one slot and puts the item in the same creative tab, setting no
	 * other properties.
	 */
	public static class Helmet extends SteampunkoutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
		}
	}

	public static class Chestplate extends SteampunkoutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
		}
	}

	public static class Leggings extends SteampunkoutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
		}
	}

	public static class Boots extends SteampunkoutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
		}
	}
}
