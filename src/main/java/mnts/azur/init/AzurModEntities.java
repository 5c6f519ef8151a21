/*
 * Declares the mod's nine entity types under the azur namespace through a deferred register, and
 * handles two mod-bus events that finish their setup. Each field wraps a builder whose final step
 * runs only when the register invokes its supplier during registration, so the types exist only
 * from that point on. The common-setup handler queues each entity class's init call for the main
 * thread. The attribute handler pairs each registered type with the attributes its entity class
 * supplies. Both handlers call get() on the registry objects, so they depend on registration
 * having already run.
 */
package mnts.azur.init;

import mnts.azur.entity.AzurbieEntity;
import mnts.azur.entity.AzurerEntity;
import mnts.azur.entity.BazurEntity;
import mnts.azur.entity.ChizurEntity;
import mnts.azur.entity.CreezurEntity;
import mnts.azur.entity.FlyingZurmonEntity;
import mnts.azur.entity.SkelezurEntity;
import mnts.azur.entity.SpaizurEntity;
import mnts.azur.entity.ZurlimeEntity;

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
public class AzurModEntities {
	/**
	 * Suppliers queued here are invoked only once the register is attached to the mod event bus
	 * and the entity-type registry event fires; until then the RegistryObject fields hold no
	 * value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azur");
	/**
	 * Every entry below shares velocity updates, tracking range 64 and update interval 3. The
	 * entries differ only in name, mob category, constructor and the pair of floats passed to
	 * m_20699_. Chizur and Bazur are CREATURE, and the other seven are MONSTER.
	 */
	public static final RegistryObject<EntityType<ChizurEntity>> CHIZUR = register("chizur",
			EntityType.Builder.<ChizurEntity>m_20704_(ChizurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChizurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BazurEntity>> BAZUR = register("bazur",
			EntityType.Builder.<BazurEntity>m_20704_(BazurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BazurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzurbieEntity>> AZURBIE = register("azurbie",
			EntityType.Builder.<AzurbieEntity>m_20704_(AzurbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzurbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreezurEntity>> CREEZUR = register("creezur",
			EntityType.Builder.<CreezurEntity>m_20704_(CreezurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreezurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkelezurEntity>> SKELEZUR = register("skelezur",
			EntityType.Builder.<SkelezurEntity>m_20704_(SkelezurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkelezurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spaizur and Azurer take the same 1.4f, 0.9f pair, unlike the 0.6f, 1.8f pair shared by the
	 * first five types.
	 */
	public static final RegistryObject<EntityType<SpaizurEntity>> SPAIZUR = register("spaizur",
			EntityType.Builder.<SpaizurEntity>m_20704_(SpaizurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpaizurEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZurlimeEntity>> ZURLIME = register("zurlime",
			EntityType.Builder.<ZurlimeEntity>m_20704_(ZurlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZurlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AzurerEntity>> AZURER = register("azurer",
			EntityType.Builder.<AzurerEntity>m_20704_(AzurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzurerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FlyingZurmonEntity>> FLYING_ZURMON = register("flying_zurmon",
			EntityType.Builder.<FlyingZurmonEntity>m_20704_(FlyingZurmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingZurmonEntity::new).m_20699_(0.7f, 0.4f));

	/**
	 * Keeps the builder's last step inside the supplier, so the type is built only when
	 * registration runs. The same string serves as the registry path and as the argument to
	 * m_20712_; for example, "chizur" becomes azur:chizur.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued with enqueueWork because common setup can run off the main
		// thread. The queued work runs later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ChizurEntity.init();
			BazurEntity.init();
			AzurbieEntity.init();
			CreezurEntity.init();
			SkelezurEntity.init();
			SpaizurEntity.init();
			ZurlimeEntity.init();
			AzurerEntity.init();
			FlyingZurmonEntity.init();
		});
	}

	/**
	 * Stores one entry per entity type in the event, keyed by the registered type. Each value is
	 * the result of m_22265_ on what the entity class's static method returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHIZUR.get(), ChizurEntity.createAttributes().m_22265_());
		// Bazur, Azurbie, Creezur, Skelezur and Spaizur draw from the statics m_27455_, m_34328_,
		// m_32318_, m_32166_ and m_33815_, while the other four use createAttributes. Each of the
		// nine types gets exactly one put.
		event.put(BAZUR.get(), BazurEntity.m_27455_().m_22265_());
		event.put(AZURBIE.get(), AzurbieEntity.m_34328_().m_22265_());
		event.put(CREEZUR.get(), CreezurEntity.m_32318_().m_22265_());
		event.put(SKELEZUR.get(), SkelezurEntity.m_32166_().m_22265_());
		event.put(SPAIZUR.get(), SpaizurEntity.m_33815_().m_22265_());
		event.put(ZURLIME.get(), ZurlimeEntity.createAttributes().m_22265_());
		event.put(AZURER.get(), AzurerEntity.createAttributes().m_22265_());
		event.put(FLYING_ZURMON.get(), FlyingZurmonEntity.createAttributes().m_22265_());
	}
}
