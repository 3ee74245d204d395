/*
 * Defines a flying Blaze-based mob with a red boss bar, melee and ranged goals and a guaranteed
 * extra item drop. Its flying movement comes from two parts working together: a FlyingMoveControl
 * set in the constructor and a FlyingPathNavigation returned by m_6037_. The bossInfo field is
 * shared state: m_6457_ and m_6452_ hand players to it, and m_8024_ refreshes its progress on each
 * call. Ranged attacks go to PotaEntity.shoot. Attributes come from the static m_32238_, which
 * AsapgavautavemodonebusModEntities registers.
 */
package net.mcreator.asapgavautavemodonebus.entity;

import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModEntities;
import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PpbEntity extends Blaze implements RangedAttackMob {

	/**
	 * The bar's title comes from m_5446_ at the moment the field is initialised, so a later change
	 * to that value does not reach it through this code.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Used as the custom client factory for the PPB type, so a client builds the entity from the
	 * spawn packet with the registered PPB type.
	 */
	public PpbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsapgavautavemodonebusModEntities.PPB.get(), world);
	}

	public PpbEntity(EntityType<PpbEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited movement control. It relies on the FlyingPathNavigation from
		// m_6037_, and 10 and true are FlyingMoveControl's maximum turn and hover flag.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets the client side use the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Calling the Blaze version first keeps whatever goals it registers alongside the ones
		// added below.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's; with values of 1 and 0.6
				// that gives 1*1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal goes into f_21346_, a different selector from the one every other goal
		// here uses.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// This shares priority 1 with the melee goal. Its arguments are a speed of 1.25, 60 ticks
		// between shots and a 5.0 attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 5.0f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ just re-runs m_8036_, so the goal keeps running only while its start
				// condition still holds.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, then one PP stack is added each time, whatever the
		// looting level or cause of death.
		this.m_19983_(new ItemStack(AsapgavautavemodonebusModItems.PP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Both sounds are looked up by id in the Forge sound registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, and m_7840_ below has an empty body, so the
		// parent's handling of both is dropped.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; the shot is handed entirely to PotaEntity.shoot.
		PotaEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are given to bossInfo only after the parent's own handling, and m_6452_ makes
		// the matching bossInfo call when they leave.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar shows m_21223_ divided by m_21233_; for example 60 / 120 sets it to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so callers cannot turn the flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied on every call after the parent runs, so the flag stays true even if the
		// parent changes it.
		this.m_20242_(true);
	}

	/**
	 * Has an empty body, yet common setup still calls it.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32238_() {
		// Starts from Mob.m_21552_ defaults and overrides six attributes. registerAttributes in
		// AsapgavautavemodonebusModEntities builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
