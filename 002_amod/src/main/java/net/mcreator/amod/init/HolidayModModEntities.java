/*
 * Builds the two mob types as the class loads, collects them in a list and hands that list to the
 * entity registry when Forge fires the register event. Later mod-bus events reuse the same
 * constants: common setup queues each entity's spawn placement rules, and attribute creation
 * attaches each entity's attribute set.
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amod.entity.ChristmasBugEntity;
import net.mcreator.amod.entity.EasterbunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidayModModEntities {

    /**
     * Must stay declared above the constants, because static fields initialize in order and
     * register adds to this list while they are built.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

    public static final EntityType<ChristmasBugEntity> CHRISTMAS_BUG =
        register("christmas_bug", EntityType.Builder.<ChristmasBugEntity>m_20704_(ChristmasBugEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChristmasBugEntity::new)
            .m_20699_(0.4f, 0.3f));

    public static final EntityType<EasterbunnyEntity> EASTERBUNNY =
        register("easterbunny", EntityType.Builder.<EasterbunnyEntity>m_20704_(EasterbunnyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterbunnyEntity::new)
            .m_20699_(0.6f, 1.7f));

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The cast restores the generic type that setRegistryName's return type drops; one name
        // goes to both the builder and the registry entry.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the placement setup out of the parallel setup phase onto the main
        // thread.
        event.enqueueWork(() -> {
            ChristmasBugEntity.init();
            EasterbunnyEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type is paired with its built attribute set; a new mob type needs its own put here.
        event.put(CHRISTMAS_BUG, ChristmasBugEntity.createAttributes().m_22265_());
        event.put(EASTERBUNNY, EasterbunnyEntity.createAttributes().m_22265_());
    }
}
