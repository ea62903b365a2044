/*
 * Builds boars from the registered entity type in a new server world. It checks the type's size
 * and classification, the boar's base attributes, its goal and target priorities and its sounds.
 * It also checks how the client renderer and model draw and pose the boar. Each test gets the type
 * through boarType, which loads the mod first, so the tests do not depend on their order.
 */
package com.torvilio.rangerapprentice.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.torvilio.rangerapprentice.Loaded;
import com.torvilio.rangerapprentice.client.entity.model.BoarEntityModel;
import com.torvilio.rangerapprentice.client.entity.render.BoarEntityRender;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The boar made by the entity type the mod registered, and drawn by the renderer its client setup registered. */
class BoarTest {
    /**
     * Loads the mod before the lookup so that the registry read sees the mod's entries.
     */
    private static EntityType<?> boarType() {
        Loaded.mod();
        return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rangerapprentice", "boar_entity"));
    }

    @Test
    void theBoarsTypeCreatesABoar() {
        EntityType<?> type = boarType();
        assertSame(EntityClassification.MONSTER, type.getClassification());
        assertEquals(0.9F, type.getWidth());
        assertEquals(1.3F, type.getHeight());
        assertTrue(type.create(new ServerWorld()) instanceof BoarEntity);
    }

    /**
     * Keys each goal's priority by its class, so two goals of one class would merge into one
     * entry, and the size checks below count distinct classes.
     */
    private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
        Map<Class<?>, Integer> byClass = new HashMap<>();
        goals.forEach((goal, priority) -> byClass.put(goal.getClass(), priority));
        return byClass;
    }

    @Test
    void aNewBoarHasItsAttributesGoalsAndSounds() {
        ServerWorld world = new ServerWorld();
        BoarEntity boar = (BoarEntity) boarType().create(world);
        // Attributes and expected base values are paired by index, and each attribute's text names
        // the one that fails in the message.
        IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
            SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g};
        double[] values = {12.5D, 0.25D, 3.0D, 2.0D};
        for (int i = 0; i < attributes.length; i++) {
            assertEquals(values[i], boar.func_110148_a(attributes[i]).getBaseValue(), attributes[i].toString());
        }

        Map<Class<?>, Integer> goals = priorities(boar.field_70714_bg.getGoals());
        assertEquals(4, goals.size());
        assertEquals(1, goals.get(EatGrassGoal.class));
        assertEquals(3, goals.get(RandomWalkingGoal.class));
        assertEquals(5, goals.get(LookRandomlyGoal.class));
        assertEquals(6, goals.get(SwimGoal.class));
        Map<Class<?>, Integer> targets = priorities(boar.field_70715_bh.getGoals());
        assertEquals(2, targets.size());
        assertEquals(2, targets.get(NearestAttackableTargetGoal.class));
        assertEquals(4, targets.get(HurtByTargetGoal.class));
        // The target map has just two classes, so every goal that is not the hurt-by goal is cast
        // as the nearest-target goal.
        for (Goal goal : boar.field_70715_bh.getGoals().keySet()) {
            if (goal instanceof HurtByTargetGoal) {
                assertTrue(((HurtByTargetGoal) goal).entityCallsForHelp);
                assertArrayEquals(new Class<?>[] {BoarEntity.class}, ((HurtByTargetGoal) goal).reinforcementTypes);
            } else {
                assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal).targetClass);
            }
        }

        assertSame(CreatureAttribute.field_223222_a_, boar.func_70668_bt());
        assertSame(SoundEvents.field_187697_dL, boar.func_184639_G());
        assertSame(SoundEvents.field_187703_dN, boar.func_184601_bQ(null));
        assertSame(SoundEvents.field_187700_dM, boar.func_184615_bR());
        // Stepping onto the given block at (0, 63, 0) must make the step sound, at volume 0.17 and
        // pitch 2.0, the first sound the world records.
        boar.func_180429_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
        World.PlayedSound step = world.getSounds().get(0);
        assertSame(SoundEvents.field_187709_dP, step.sound);
        assertEquals(0.17F, step.volume);
        assertEquals(2.0F, step.pitch);
    }

    /**
     * Reads a private model part by its field name through reflection; a renamed field fails with
     * NoSuchFieldException.
     */
    private static ModelRenderer part(BoarEntityModel<?> model, String name) throws ReflectiveOperationException {
        Field field = BoarEntityModel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }

    @Test
    @SuppressWarnings("unchecked")
    void theBoarIsDrawnByItsRenderer() throws ReflectiveOperationException {
        BoarEntity boar = (BoarEntity) boarType().create(new ServerWorld());
        // The render manager returns the renderer for this boar, and the cast fails if a different
        // renderer class was registered.
        BoarEntityRender renderer = (BoarEntityRender) ModLoader.getRenderManager().func_78713_a(boar);
        assertEquals(0.5F, renderer.getShadowSize());
        assertEquals(new ResourceLocation("rangerapprentice", "textures/entity/boar_entity.png"), renderer.func_110775_a(boar));
        BoarEntityModel<BoarEntity> model = renderer.func_217764_d();
        List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
        // Draws with a consumer that only collects boxes, so the expected 13 is the number of
        // boxes the model emits in one pass.
        model.func_225598_a_(null, boxes::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        assertEquals(13, boxes.size());

        // The 2.0 and 0.5 feed the leg swing below, and 30 and -15 degrees become the head's two
        // angles in radians; for example, -15 × 0.017453292 is about -0.2618.
        model.func_225597_a_(boar, 2.0F, 0.5F, 0.0F, 30.0F, -15.0F);
        assertEquals(-15.0F * 0.017453292F, part(model, "head").field_78795_f);
        assertEquals(30.0F * 0.017453292F, part(model, "head").field_78796_g);
        // Worked value: cos(2.0 × 0.6662) = cos(1.3324) ≈ 0.2361, and times 1.4 × 0.5 that gives
        // about 0.1653. Legs 2 and 3 take this value and legs 1 and 4 take its negative.
        float swing = (float) Math.cos(2.0F * 0.6662F) * 1.4F * 0.5F;
        assertEquals(swing, part(model, "leg2").field_78795_f, 1.0E-6);
        assertEquals(swing, part(model, "leg3").field_78795_f, 1.0E-6);
        assertEquals(-swing, part(model, "leg1").field_78795_f, 1.0E-6);
        assertEquals(-swing, part(model, "leg4").field_78795_f, 1.0E-6);
    }
}
