/*
 * Hostile boar mob built on MonsterEntity. It overrides base attribute values, installs its
 * movement and targeting goals, and supplies fixed sounds. Goal setup calls moreEntityAI last, so
 * a subclass can change how the boar picks player targets without rewriting the rest of
 * func_184651_r.
 */
package com.torvilio.rangerapprentice.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoarEntity extends MonsterEntity {
	public BoarEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public void func_110147_ax() {
		// super runs first so the attributes MonsterEntity registers exist before the four base
		// values below overwrite them.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.5);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Within each selector, a lower number means a higher priority. The first selector gets
		// eating, wandering, looking and swimming. The second gets retaliation at 4 and the player
		// search at 2 from moreEntityAI.
		field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		moreEntityAI();
	}

	protected void moreEntityAI() {
		// The two booleans are the sight-check flag (false) and the nearby-only flag (true), and
		// only PlayerEntity instances are searched for.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187697_dL;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187700_dM;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187703_dN;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The block being stepped on is ignored, so every step plays the same sound with the fixed
		// arguments 0.17F and 2.
		this.func_184185_a(SoundEvents.field_187709_dP, 0.17F, 2);
	}
}
