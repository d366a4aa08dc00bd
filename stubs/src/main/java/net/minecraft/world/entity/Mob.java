// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation;
	protected MoveControl f_21342_;
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public MoveControl getMoveControl() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * This stub drops the malus for a path type and, in the next setter, the no-AI flag, while the
	 * game stores both on the mob.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_21557_(boolean noAi) {}
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	protected SoundEvent m_7515_() { return null; }
}
