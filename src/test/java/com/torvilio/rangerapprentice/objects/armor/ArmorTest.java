/*
 * Checks the mod's armor through a player in a server world: per-set durability, protection,
 * toughness and repair material, the effects a full set grants on a tick, the ranger set's swap to
 * invisible pieces while crouching, and the Skandian general helmet's horned model. Every name
 * array here follows FEET_TO_HEAD, the order that wear and assertWorn use. amplifier reads effects
 * back by numeric id.
 */
package com.torvilio.rangerapprentice.objects.armor;

import static com.torvilio.rangerapprentice.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.torvilio.rangerapprentice.client.armor.models.SkandianGeneralHelmetM;
import com.torvilio.rangerapprentice.init.ItemInit;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.server.ServerWorld;

/** Armor worn by a player in a world, ticked as the player's inventory ticks it. */
class ArmorTest {
    /**
     * Entry i of any piece array here goes in FEET_TO_HEAD[i].
     */
    private static final EquipmentSlotType[] FEET_TO_HEAD = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
    /**
     * Its chestplate name breaks the prefix pattern, so set cannot build this array.
     */
    private static final String[] SILVER_RANGER = {"ranger_boots", "ranger_leggings", "silver_ranger_chestplate", "ranger_helmet"};
    private static final String[] INVISIBLE = {"invis_boots", "invis_leggings", "invis_chestplate", "invis_helmet"};

    /**
     * Replaced by placePlayer before each test and, in aFullSetGivesItsBonusOnATick, before each
     * case.
     */
    private ServerPlayerEntity player;

    @BeforeEach
    void placePlayer() {
        player = new ServerPlayerEntity(new ServerWorld());
    }

    /**
     * set("wargal") gives wargal_boots, wargal_leggings, wargal_chestplate, wargal_helmet, in
     * FEET_TO_HEAD order.
     */
    private static String[] set(String prefix) {
        return new String[] {prefix + "_boots", prefix + "_leggings", prefix + "_chestplate", prefix + "_helmet"};
    }

    /** Puts the pieces on, feet to head; null leaves a slot empty. */
    private void wear(String... pieces) {
        // Each call writes all four slots, so null clears a slot that held a piece; an array of
        // fewer than four names throws.
        for (int i = 0; i < 4; i++) {
            player.setItemStackToSlot(FEET_TO_HEAD[i], pieces[i] == null ? ItemStack.EMPTY : new ItemStack(item(pieces[i])));
        }
    }

    private int amplifier(int effectId) {
        EffectInstance effect = player.getActivePotionEffect(Effect.func_188412_a(effectId));
        // -1 for an absent effect keeps it apart from amplifier 0.
        return effect == null ? -1 : effect.getAmplifier();
    }

    private void assertWorn(String... pieces) {
        for (int i = 0; i < 4; i++) {
            assertSame(item(pieces[i]), player.func_184582_a(FEET_TO_HEAD[i]).func_77973_b(), pieces[i]);
        }
    }

    @Test
    void armorTakesDurabilityProtectionAndToughnessFromItsMaterial() {
        // Max damage is the slot multiplier times the set's factor: 11 * 26 = 286 for the ranger
        // helmet, and 16 * 33 = 528 for a general chestplate.
        int[] factors = {13, 15, 16, 11};
        // Each row holds names, durability factor, protection from feet to head, and toughness.
        Object[][] sets = {
            {SILVER_RANGER, 26, new int[] {2, 5, 6, 2}, 0.0F}, {INVISIBLE, 26, new int[] {2, 5, 6, 2}, 0.0F},
            {set("wargal"), 25, new int[] {2, 6, 7, 2}, 0.0F}, {set("arridi"), 25, new int[] {2, 6, 7, 2}, 0.0F},
            {set("araluen"), 33, new int[] {2, 6, 7, 2}, 0.0F}, {set("skandian"), 33, new int[] {2, 6, 7, 2}, 0.0F},
            {set("wargal_general"), 33, new int[] {3, 6, 8, 3}, 2.2F}, {set("arridi_general"), 33, new int[] {3, 6, 8, 3}, 2.2F},
            {set("araluen_general"), 33, new int[] {3, 6, 8, 3}, 2.2F}, {set("skandian_general"), 33, new int[] {3, 6, 8, 3}, 2.2F}};
        for (Object[] s : sets) {
            for (int i = 0; i < 4; i++) {
                String name = ((String[]) s[0])[i];
                ArmorItem piece = (ArmorItem) item(name);
                assertSame(FEET_TO_HEAD[i], piece.getEquipmentSlot(), name);
                assertEquals(factors[i] * (Integer) s[1], piece.getMaxDamage(), name);
                assertEquals(((int[]) s[2])[i], piece.getDamageReduceAmount(), name);
                assertEquals((Float) s[3], piece.getToughness(), name);
            }
        }
        assertEquals(286, item("ranger_helmet").getMaxDamage());
        assertEquals(528, item("wargal_general_chestplate").getMaxDamage());
        // The bronze chestplate is in no row above; 416 = 16 * 26 puts it on the ranger factor.
        assertEquals(416, item("bronze_ranger_chestplate").getMaxDamage());
    }

    @Test
    void armorIsRepairedOnlyWithItsMaterialsIngredient() {
        // Three repair groups: ranger pieces with the bronze chestplate, the wargal and arridi
        // sets, and all other sets.
        List<String> leather = new ArrayList<>(Arrays.asList(SILVER_RANGER));
        leather.add("bronze_ranger_chestplate");
        List<String> iron = new ArrayList<>();
        List<String> diamond = new ArrayList<>();
        for (String prefix : new String[] {"wargal", "arridi"}) {
            iron.addAll(Arrays.asList(set(prefix)));
        }
        for (String prefix : new String[] {"araluen", "skandian", "wargal_general", "arridi_general", "araluen_general", "skandian_general"}) {
            diamond.addAll(Arrays.asList(set(prefix)));
        }
        Item[] materials = {ItemInit.hardened_leather, Items.field_151042_j, Items.field_151045_i};
        List<List<String>> repairedBy = Arrays.asList(leather, iron, diamond);
        for (int m = 0; m < 3; m++) {
            for (int k = 0; k < 3; k++) {
                for (String name : repairedBy.get(k)) {
                    Item piece = item(name);
                    // Each piece meets all three materials and must accept only the one whose
                    // index matches its group.
                    assertEquals(m == k, piece.getIsRepairable(new ItemStack(piece), new ItemStack(materials[m])), name + " with " + materials[m]);
                }
            }
        }
    }

    @Test
    void aFullSetGivesItsBonusOnATick() {
        // Pairs of effect id and amplifier follow the names: {22, 0, 16, 1} wants id 22 at 0 and
        // id 16 at 1, two effects in all. The bronze chestplate lowers the ranger set's id 1
        // effect from amplifier 1 to 0.
        Object[][] cases = {
            {SILVER_RANGER, new int[] {1, 1}},
            {new String[] {"ranger_boots", "ranger_leggings", "bronze_ranger_chestplate", "ranger_helmet"}, new int[] {1, 0}},
            {set("wargal_general"), new int[] {11, 0}},
            {set("arridi_general"), new int[] {22, 0, 16, 1}},
            {set("araluen_general"), new int[] {22, 1, 26, 1}},
            {set("skandian_general"), new int[] {5, 0}}};
        for (Object[] c : cases) {
            // JUnit calls placePlayer once per test method, so a fresh player here keeps cases
            // from sharing effects.
            placePlayer();
            wear((String[]) c[0]);
            player.tick();
            int[] expected = (int[]) c[1];
            // Half the array length is the exact effect count, so an unlisted effect also fails.
            assertEquals(expected.length / 2, player.getActivePotionEffects().size(), ((String[]) c[0])[3]);
            for (int i = 0; i < expected.length; i += 2) {
                assertEquals(expected[i + 1], amplifier(expected[i]), ((String[]) c[0])[3] + " effect " + expected[i]);
            }
        }
    }

    @Test
    void threePiecesOfASetGiveNothing() {
        wear("ranger_boots", "ranger_leggings", "silver_ranger_chestplate", null);
        player.tick();
        // General pieces under a plain skandian helmet make a mixed set. Both ticks hit one
        // player, so the final check covers both.
        wear("skandian_general_boots", "skandian_general_leggings", "skandian_general_chestplate", "skandian_helmet");
        player.tick();
        assertTrue(player.getActivePotionEffects().isEmpty());
    }

    private void assertEnchantmentAndDamageKept() {
        assertEquals(3, player.func_184582_a(EquipmentSlotType.HEAD).getEnchantmentLevel(Enchantments.field_180310_c));
        assertEquals(40, player.func_184582_a(EquipmentSlotType.FEET).getDamage());
    }

    @Test
    void theRangerSetTurnsInvisibleWhileCrouching() {
        wear(SILVER_RANGER);
        // Enchanting the helmet and damaging the boots first lets assertEnchantmentAndDamageKept
        // see both carried across each swap.
        player.func_184582_a(EquipmentSlotType.HEAD).addEnchantment(Enchantments.field_180310_c, 3);
        player.func_184582_a(EquipmentSlotType.FEET).func_222118_a(40, player, p -> { });
        player.setCrouching(true);
        player.tick();
        assertWorn(INVISIBLE);
        assertEnchantmentAndDamageKept();
        assertEquals(0, amplifier(14));
        assertEquals(1, amplifier(1));

        // Clearing first shows effect 14 is given again on a later crouching tick, not just on the
        // one that swaps.
        player.getActivePotionEffects().clear();
        player.tick();
        assertWorn(INVISIBLE);
        assertEquals(0, amplifier(14));

        player.getActivePotionEffects().clear();
        // Standing swaps the pieces back; after the clear, -1 for id 14 shows it is no longer
        // given.
        player.setCrouching(false);
        player.tick();
        assertWorn(SILVER_RANGER);
        assertEnchantmentAndDamageKept();
        assertEquals(-1, amplifier(14));
        for (String name : INVISIBLE) {
            // A null group keeps these pieces out of the creative tabs.
            assertNull(item(name).getGroup(), name);
        }
    }

    private static List<ModelRenderer.ModelBox> render(BipedModel<?> model) {
        List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
        // boxes::add serves as the IVertexBuilder, so rendering lists each box in the order drawn.
        model.func_225598_a_(null, boxes::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return boxes;
    }

    @Test
    void theSkandianGeneralHelmetWearsItsHornedModel() {
        Item helmet = item("skandian_general_helmet");
        // Non-default poses let the test see them copied onto the returned model.
        BipedModel<ServerPlayerEntity> defaultModel = new BipedModel<>(1.0F);
        defaultModel.field_217114_e = true;
        defaultModel.field_217113_d = true;
        defaultModel.field_228270_o_ = true;
        defaultModel.field_187075_l = BipedModel.ArmPose.BOW_AND_ARROW;
        defaultModel.field_187076_m = BipedModel.ArmPose.ITEM;
        BipedModel<?> model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
        assertTrue(model instanceof SkandianGeneralHelmetM);
        assertTrue(model.field_217114_e && model.field_217113_d && model.field_228270_o_);
        assertSame(BipedModel.ArmPose.BOW_AND_ARROW, model.field_187075_l);
        assertSame(BipedModel.ArmPose.ITEM, model.field_187076_m);

        SkandianGeneralHelmetM<?> horned = (SkandianGeneralHelmetM<?>) model;
        List<ModelRenderer.ModelBox> boxes = render(horned);
        // The result has four extra boxes, and the head's and each horn's first cube must be among
        // them.
        assertEquals(render(defaultModel).size() + 4, boxes.size());
        for (ModelRenderer part : new ModelRenderer[] {horned.field_78116_c, horned.Horn1_1, horned.Horn1_2, horned.Horn2_1, horned.Horn2_2}) {
            assertTrue(boxes.contains(part.cubeList.get(0)));
        }
        assertEquals("rangerapprentice:textures/models/armor/skandian_general_helmet.png",
                helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
        // An empty stack gets null rather than the horned model.
        assertNull(helmet.getArmorModel(player, ItemStack.EMPTY, EquipmentSlotType.HEAD, defaultModel));
    }

    @Test
    void theHornedModelTakesAnArmorStandsPose() {
        ArmorStandEntity stand = new ArmorStandEntity(new ServerWorld());
        // The stand's left arm is never set here, yet field_178724_i is expected at -10 degrees.
        stand.headRotation = new Rotations(10.0F, 20.0F, 30.0F);
        stand.bodyRotation = new Rotations(1.0F, 2.0F, 3.0F);
        stand.rightLegRotation = new Rotations(-40.0F, 5.0F, 0.0F);
        SkandianGeneralHelmetM<ArmorStandEntity> model = new SkandianGeneralHelmetM<>(0.8F, 0, 64, 32);
        model.setRotationAngles(stand, 0, 0, 0, 0, 0);
        // r turns degrees into radians, so 20 * r is about 0.349. Each expectation picks one
        // component: the head's second, the head's third for the headwear, the body's third and
        // the right leg's first.
        float r = 0.017453292F;
        assertEquals(20.0F * r, model.field_78116_c.field_78796_g);
        assertEquals(30.0F * r, model.field_178720_f.field_78808_h);
        assertEquals(3.0F * r, model.field_78115_e.field_78808_h);
        assertEquals(-10.0F * r, model.field_178724_i.field_78795_f);
        assertEquals(-40.0F * r, model.field_178721_j.field_78795_f);
        // -1.9 is the right-leg pivot that the BipedModel constructor sets.
        assertEquals(-1.9F, model.field_178721_j.rotationPointX);
    }
}
