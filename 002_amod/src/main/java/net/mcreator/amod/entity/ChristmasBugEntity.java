/*
 * Defines a hostile mob that joins every loaded biome's monster spawns, targets whatever hurts it
 * and drops an extra HERSHYRAPPER on death. HolidayModModEntities calls init during common setup
 * and createAttributes during attribute creation, while the Forge bus calls
 * addLivingEntityToBiomes as biomes load. Both constructors end in the same setup, so packet-built
 * entities match server-built ones.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.HolidayModModEntities;
import net.mcreator.amod.init.HolidayModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChristmasBugEntity extends Monster {

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Weight 20 with minimum 4 and maximum 4 makes every spawn group exactly four bugs; no
        // biome check is made, so every biome gets the entry.
        event.getSpawns().getSpawner(MobCategory.MONSTER)
                .add(new MobSpawnSettings.SpawnerData(HolidayModModEntities.CHRISTMAS_BUG, 20, 4, 4));
    }

    public ChristmasBugEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored and the registered type is used, so all setup stays in
        // the other constructor.
        this(HolidayModModEntities.CHRISTMAS_BUG, world);
    }

    public ChristmasBugEntity(EntityType<ChristmasBugEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_6593_(new TextComponent("kill me forchristmas things"));
        m_20340_(true);
    }

    public Packet<?> m_5654_() {
        // NetworkHooks makes the client build the entity through the custom client factory set in
        // HolidayModModEntities, which resolves to the packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take priority; HurtByTargetGoal is the only target goal added here, so the
        // melee goal at speed 1.2 acts once something hurts the bug.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the inherited drops and ignores looting and recentlyHitIn, so each death
        // handled here adds exactly one stack.
        this.m_19983_(new ItemStack(HolidayModModItems.HERSHYRAPPER));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by name in the Forge sound registry on every call, not cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:christmas_bug_hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:im_dead"));
    }

    /**
     * Called from HolidayModModEntities.init inside enqueueWork; the && chain stops at the first
     * false check, so the difficulty test runs first.
     */
    public static void init() {
        // Spawns on the ground outside peaceful, only where it is dark enough for monsters
        SpawnPlacements.m_21754_(HolidayModModEntities.CHRISTMAS_BUG, SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder Mob.m_21552_ returns and overrides four attributes;
        // HolidayModModEntities builds it with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        return builder;
    }
}
