/*
 * Defines a hostile water mob that paths only through water, bites in melee and drops scrap metal
 * on death. The constructor swaps in a custom move control whose tick turns the navigation's
 * wanted position into yaw, pitch and forward and vertical inputs, scaled by the movement speed
 * from createAttributes. The goals added in m_8099_ set those wanted positions through the
 * water-bound navigation. The static init and createAttributes are called during mod setup to give
 * the type its spawn rule and attribute defaults.
 */
package net.mcreator.bumbleadventure.entity;

import net.mcreator.bumbleadventure.init.BumbleAdventureModEntities;
import net.mcreator.bumbleadventure.init.BumbleAdventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteamworkFishEntity extends Monster {

	/**
	 * Client-side constructor used when the spawn packet from m_5654_ arrives; the packet itself
	 * is ignored and the registered type is used.
	 */
	public SteamworkFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BumbleAdventureModEntities.STEAMWORK_FISH.get(), world);
	}

	public SteamworkFishEntity(EntityType<SteamworkFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The mob yields no experience when killed.
		this.f_21364_ = 0;
		this.m_21557_(false);
		// A zero malus makes water cells cost no extra for pathfinding.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control; its tick runs on the server and reads the target
		// position and speed modifier the navigation sets.
		f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// In water the fish is nudged up by 0.005 each tick whatever the operation, even
				// while idle.
				if (SteamworkFishEntity.this.m_20069_())
					SteamworkFishEntity.this.m_20256_(SteamworkFishEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering only runs while a move is requested and the path is unfinished;
				// otherwise speed and inputs are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SteamworkFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SteamworkFishEntity.this.m_20185_();
					double dy = this.f_24976_ - SteamworkFishEntity.this.m_20186_();
					double dz = this.f_24977_ - SteamworkFishEntity.this.m_20189_();
					// atan2 gives degrees after conversion, minus 90 to match the game's yaw where
					// 0 faces +z: dx 0, dz 3 gives 90 - 90 = 0, while dx 3, dz 0 gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					// The goal's speed modifier times the 0.3 movement speed, e.g. melee 1.2 gives
					// 0.36.
					float speed = (float) (this.f_24978_ * SteamworkFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees a tick toward the target, and body and head copy
					// the yaw so they stay aligned.
					SteamworkFishEntity.this.m_146922_(m_24991_(SteamworkFishEntity.this.m_146908_(), targetYaw, 10.0F));
					SteamworkFishEntity.this.f_20883_ = SteamworkFishEntity.this.m_146908_();
					SteamworkFishEntity.this.f_20885_ = SteamworkFishEntity.this.m_146908_();
					if (SteamworkFishEntity.this.m_20069_()) {
						SteamworkFishEntity.this.m_7910_((float) SteamworkFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Negated because the game's pitch is negative when facing up: dy 1 over
						// horizontal distance 1 gives -45.
						float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232));
						// Wrapped into -180..180, then clamped to plus or minus 85 so the fish
						// never points straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						SteamworkFishEntity.this.m_146926_(m_24991_(SteamworkFishEntity.this.m_146909_(), targetPitch, 5.0F));
						// 0.017453292 converts degrees back to radians. A pitch of 0 gives a
						// factor of 1, so all of the speed goes forward.
						float cosPitch = Mth.m_14089_(SteamworkFishEntity.this.m_146909_() * 0.017453292F);
						// Forward input shrinks as the fish tilts; at pitch 60 it is half of
						// speed.
						SteamworkFishEntity.this.m_21564_(cosPitch * speed);
						// Vertical input grows with the raw height gap: 2 blocks above at speed
						// 0.36 gives 0.72.
						SteamworkFishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the fish only creeps at 5% of speed, e.g. 0.36 becomes
						// 0.018.
						SteamworkFishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SteamworkFishEntity.this.m_7910_(0.0F);
					SteamworkFishEntity.this.m_21567_(0.0F);
					SteamworkFishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client build the entity through the custom client
		// factory and the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus target width: 0.7 wide against a
				// 0.6-wide target gives 0.49 + 0.6 = 1.09, about 1.04 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only target goal added here, so the mob turns on whatever hurt it rather than
		// seeking targets itself.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One scrap metal item on top of the default loot, every death, with no looting bonus.
		this.m_19983_(new ItemStack(BumbleAdventureModItems.SCRAP_METAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace the id defaults to minecraft, so these look up vanilla copper block
		// sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two damage types are refused outright with false; all others get the default handling.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Only checks that no entity's collision box blocks the spot; the default check also
		// rejects liquid, which would stop every water spawn.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate accepts a spot only when both the spawn block and the one above it are
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(BumbleAdventureModEntities.STEAMWORK_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Read by the move control each tick, as the in-water speed and as the base of forward
		// input.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
