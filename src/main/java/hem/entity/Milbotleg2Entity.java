package hem.entity;

import hem.HemModElements;
import hem.entity.renderer.Milbotleg2Renderer;
import hem.procedures.MilbotarmOnInitialEntitySpawnProcedure;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Milbot Leg 2
 */
@HemModElements.ModElement.Tag
public class Milbotleg2Entity extends HemModElements.ModElement {
	/**
	 * Built once when the class loads. This same instance is registered, given its attribute map,
	 * and used by the packet constructor, so all three always refer to one type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 0.6f)).func_206830_a("milbotleg_2").setRegistryName("milbotleg_2");
	
	public Milbotleg2Entity(HemModElements instance) {
		super(instance, 312);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Milbotleg2Renderer.ModelRegisterHandler());
		// The handler is registered as an object, so the event bus subscribes only its non-static
		// annotated methods. Keep onEntityAttributeCreation non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	
	@Override
	public void initElements() {
		// The supplier is read only when the element list is consumed, not when this method runs.
		elements.entities.add(() -> entity);
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and overrides five values. Each call returns the
			// builder, and the result is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 12);
			// Binds the finished map to the shared static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory. The packet is ignored, and the instance is built from the static
		 * type, like a server-built one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World worldIn) {
			this(entity, worldIn);
		}
		
		public CustomEntity(EntityType<CustomEntity> type, World worldIn) {
			super(type, worldIn);
			field_70728_aV = 120;
			func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// Sending the spawn packet through NetworkHooks lets the client build the entity with
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		/**
		 * Every listed source returns false before super runs, so it deals no damage. Since every
		 * match has the same outcome, the order of the checks does not matter.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f() gives null, every instanceof test is false, and the source goes
			// on to the later checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These use identity (==), so only the shared static DamageSource instances match. A
			// new source with an equal name does not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matched by exact, case-sensitive name.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
				SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first, and its result is returned unchanged. The procedure sees the
			// entity after base initialisation.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			// This local shadows the static field. Here "entity" means this instance, not the
			// EntityType.
			Entity entity = this;
			
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MilbotarmOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
