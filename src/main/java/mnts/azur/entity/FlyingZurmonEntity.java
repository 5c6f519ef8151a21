/*
 * Defines a hostile mob that flies with gravity turned off, plans its paths through the air and
 * attacks in melee. The constructor swaps in a flying move control, and the navigation override
 * supplies a matching flying pathfinder, so both pieces of the movement stack agree. Gravity is
 * forced off both in the setter override and again on every AI tick, and fall tracking and fall
 * damage are both disabled. Death adds one extra item drop, and the vanilla salmon sounds are
 * reused for ambient, step, hurt and death. The two static methods supply spawn rules and base
 * attributes and use no instance state.
 */
package mnts.azur.entity;

import mnts.azur.init.AzurModEntities;
import mnts.azur.init.AzurModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingZurmonEntity extends Monster {
   /**
    * The packet contents are ignored and the entity is rebuilt from the registered type; this
    * constructor is the client-side counterpart of the Forge spawn packet returned below.
    */
   public FlyingZurmonEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(AzurModEntities.FLYING_ZURMON.get(), world);
   }

   public FlyingZurmonEntity(EntityType<FlyingZurmonEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      // No experience is dropped when this mob is killed.
      this.f_21364_ = 0;
      this.m_21557_(false);
      // Replaces the ground move control so that movement follows all three axes; 10 caps turning
      // per tick, and true keeps gravity off while the mob hovers in place.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * A flying pathfinder is needed to go with the flying move control; a ground navigator would
    * only plan paths over walkable blocks.
    */
   @Override
   protected PathNavigation m_6037_(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   /**
    * When goals conflict, the lower priority number is preferred, so attacking (1) wins over
    * strolling (2), and panicking (6) comes last.
    */
   @Override
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         @Override
         protected double m_6639_(LivingEntity entity) {
            // The squared reach is the attacker's width squared plus the target's width, and it is
            // compared against the squared distance; for example, widths of 0.7 and 0.6 give 0.49
            // + 0.6 = 1.09, which is about 1.04 blocks.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      // Moves at 0.8 of its speed and rolls to start roughly once every 20 ticks.
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
         @Override
         protected Vec3 m_7037_() {
            // nextFloat lies in [0,1), so each axis offset lies in [-16,16); a roll of 0.75
            // becomes 0.5 × 16 = +8, and the target can be straight up or down because the mob
            // flies.
            RandomSource random = FlyingZurmonEntity.this.m_217043_();
            double x = FlyingZurmonEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double y = FlyingZurmonEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double z = FlyingZurmonEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            return new Vec3(x, y, z);
         }
      });
      this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.0, 40));
      this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5F));
      this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // One extra item is always dropped after the normal drops, whatever the looting level or the
      // cause of death.
      this.m_19983_(new ItemStack(AzurModItems.RAW_ZURMON.get()));
   }

   @Override
   public SoundEvent m_7515_() {
      // Names without a namespace resolve to minecraft, so these are the vanilla salmon sounds.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
   }

   @Override
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // Steps are played at a low volume of 0.15 and normal pitch.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15F, 1.0F);
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
   }

   /**
    * Returning false means no fall damage is ever taken.
    */
   @Override
   public boolean m_142535_(float distance, float multiplier, DamageSource source) {
      return false;
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // This one damage type is rejected outright, so it causes neither health loss nor hurt
      // effects; all other types go through the normal handling.
      if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else {
         return super.m_6469_(damagesource, amount);
      }
   }

   /**
    * Left empty so that fall distance never builds up, which goes together with the disabled fall
    * damage.
    */
   @Override
   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   /**
    * The argument is ignored, so any caller that tries to restore gravity still leaves it off.
    */
   @Override
   public void m_20242_(boolean ignored) {
      super.m_20242_(true);
   }

   /**
    * Gravity is set off again after the superclass tick on every AI step.
    */
   @Override
   public void m_8107_() {
      super.m_8107_();
      this.m_20242_(true);
   }

   /**
    * Spawns on the heightmap that ignores leaves, and only when all three checks pass: the
    * difficulty is not peaceful, the Monster darkness check succeeds and the general mob spawn
    * rules allow it.
    */
   public static void init() {
      SpawnPlacements.m_21754_(
              AzurModEntities.FLYING_ZURMON.get(),
              SpawnPlacements.Type.ON_GROUND,
              Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
              (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)
      );
   }

   /**
    * Starts from the default mob attribute set and overrides six base values; the builder is
    * returned without being built, so the caller finishes it.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 5.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder.m_22268_(Attributes.f_22280_, 0.3);
   }
}
