/*
 * Defines the easter bunny as a Monster. Its two constructors cover server creation and the client
 * spawn packet, m_8099_ installs its goals, and two getters look up mod sounds by id. The static
 * init adds a ground spawn rule, and createAttributes supplies its four base values. Both statics
 * read HolidayModModEntities.EASTERBUNNY, so that type must already exist when they run.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.HolidayModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EasterbunnyEntity extends Monster {

    /**
     * This constructor does not read the packet. It always takes its type from
     * HolidayModModEntities.EASTERBUNNY, and EntitiesTest checks that the result has the
     * registered type.
     */
    public EasterbunnyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(HolidayModModEntities.EASTERBUNNY, world);
    }

    public EasterbunnyEntity(EntityType<EasterbunnyEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Priorities 1, 2, 4 and 5 go into f_21345_ and priority 3 goes into f_21346_, so
        // HurtByTargetGoal is the only goal in the second selector.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public SoundEvent m_7515_() {
        // The id is looked up in the registry on every call rather than kept, so a sound must be
        // registered under exactly this id.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:bunny_living_sound"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:death_sound_bunny"));
    }

    public static void init() {
        // The && checks stop at the first false one. A peaceful world is refused before
        // Monster.m_33008_ and Mob.m_21400_ are consulted.
        SpawnPlacements.m_21754_(HolidayModModEntities.EASTERBUNNY, SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // This starts from Mob.m_21552_ and overrides four entries. EntitiesTest expects 10.0 for
        // f_22276_, 0.3 for f_22279_, 0.0 for f_22284_ and 3.0 for f_22281_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        return builder;
    }
}
