// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final float maxHealth;
	private float health;
	public boolean swinging;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		// Max health is read once and never changes here, unlike the game, where it follows the
		// entity's attribute map and its modifiers.
		this.maxHealth = (float) (attributes != null ? attributes.getValue(Attributes.MAX_HEALTH) : Attributes.MAX_HEALTH.value().getDefaultValue());
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && getHealth() > 0.0F;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Damage goes straight to health in this stub, while the game first applies
		// invulnerability ticks, armor, effects and events, and may refuse the hit.
		setHealth(getHealth() - amount);
		if (getHealth() <= 0.0F)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	public void kill(ServerLevel level) {
		hurtServer(level, damageSources().genericKill(), Float.MAX_VALUE);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// No canBeAffected check or effect events run here, unlike the game.
		MobEffectInstance current = activeEffects.putIfAbsent(effect.getEffect().value(), effect);
		return current == null || current.update(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	// Effects run on the server; one that runs out is removed.
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tickServer(serverLevel, this, () -> {
			}))
				activeEffects.remove(effect.getEffect().value(), effect);
		}
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	// The held item may handle the swing itself.
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || !stack.getItem().onEntitySwing(stack, this, hand))
			swinging = true;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}
}
