// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private Hand activeHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.func_110147_ax();
    }

    /** registerAttributes */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected final void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    /** getAttribute: null when not registered */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Only three attributes are registered here; the game's list is longer.
        return attributes.get(attribute);
    }

    /** addPotionEffect */
    public boolean func_195064_c(EffectInstance effect) {
        // Always replaces and returns true; the game refuses effects the entity cannot take and
        // merges with an existing one.
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect effect) {
        return effects.get(effect);
    }

    public Map<Effect, EffectInstance> getActivePotionEffects() {
        return effects;
    }

    /** getItemStackFromSlot: only a player carries anything here */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return ItemStack.EMPTY;
    }

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    /** getActiveHand */
    public Hand func_184600_cs() {
        return activeHand;
    }

    public void setActiveHand(Hand hand) {
        this.activeHand = hand;
    }

    /** sendBreakAnimation: nothing is drawn here */
    public void func_213334_d(Hand hand) {
    }

    /** getCreatureAttribute */
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    /** onFoodEaten: plays the item's eat sound and uses up one of the stack. */
    public ItemStack onFoodEaten(World world, ItemStack food) {
        // The game adds a random pitch change, applies the food's effects and keeps the stack for
        // a creative player.
        world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        food.func_190918_g(1);
        return food;
    }
}
