/*
 * Drives the mod's mugs, bows and swords by calling each item's own methods against a new server
 * world and a player standing at (0.5, 64, 0.5). It then reads the world's recorded sounds and
 * entities, the player's hand and inventory, and the item stacks. Right-clicks write the returned
 * stack back to the hand. Bow shots pass the remaining use time, so the number of ticks drawn is
 * what each test chooses.
 */
package com.torvilio.rangerapprentice.objects.Items;

import static com.torvilio.rangerapprentice.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Mugs, bows and swords as a player uses them, the host calling the item's own methods. */
class ItemUseTest {
    private ServerWorld world;
    private ServerPlayerEntity player;

    /**
     * Runs before each test, so sounds, entities and inventory do not carry over from one test to
     * the next.
     */
    @BeforeEach
    void placePlayer() {
        world = new ServerWorld();
        player = new ServerPlayerEntity(world);
        player.setPosition(0.5D, 64.0D, 0.5D);
    }

    /** Right-click with the main hand; the hand then holds what the item returns. */
    private ActionResultType rightClick() {
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // Stores the returned stack in the hand, so the tests read the filled mug there.
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, result.getResult());
        return result.getType();
    }

    /**
     * Reports whether any recorded sound is that same object, in any order.
     */
    private boolean played(SoundEvent sound) {
        for (World.PlayedSound played : world.getSounds()) {
            if (played.sound == sound) {
                return true;
            }
        }
        return false;
    }

    private void hold(String name, int count) {
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item(name), count));
    }

    @Test
    void aMugIsFilledAtAWaterSourceAhead() {
        // Water two blocks along z and one block above the player's feet is the source the mug
        // must find.
        world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150355_j.func_176223_P(), 3);
        hold("mug", 1);
        assertEquals(ActionResultType.SUCCESS, rightClick());
        assertSame(item("mug_of_water"), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertTrue(played(SoundEvents.field_187615_H));

        // With two mugs, one is filled: the hand keeps the other, 2 - 1 = 1, and the filled mug
        // goes to inventory slot 1.
        hold("mug", 2);
        assertEquals(ActionResultType.SUCCESS, rightClick());
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
        assertSame(item("mug"), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertSame(item("mug_of_water"), player.field_71071_by.mainInventory.get(1).func_77973_b());
    }

    @Test
    void aMugLookingAtNothingOrAtStonePasses() {
        hold("mug", 1);
        ItemStack mugs = player.func_184586_b(Hand.MAIN_HAND);
        assertEquals(ActionResultType.PASS, rightClick());
        world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P(), 3);
        assertEquals(ActionResultType.PASS, rightClick());
        // PASS must hand back the very same stack unchanged and play no sound.
        assertSame(mugs, player.func_184586_b(Hand.MAIN_HAND));
        assertEquals(1, mugs.getCount());
        assertTrue(world.getSounds().isEmpty());
    }

    @Test
    void aMugNearADragonsBreathCloudTakesTheBreath() {
        // The cloud sits one block along x from the player, with its value set to 1.0 before it
        // joins the world.
        AreaEffectCloudEntity cloud = new AreaEffectCloudEntity(world, 1.5D, 64.0D, 0.5D);
        cloud.func_184483_a(1.0F);
        world.func_217376_c(cloud);
        hold("mug", 1);
        assertEquals(ActionResultType.PASS, rightClick(), "a cloud no dragon owns is left alone");

        cloud.setOwner(new EnderDragonEntity(world));
        // Once a dragon owns the cloud, the mug takes from it: the hand holds the resulting
        // vanilla item, and the cloud's value drops from 1.0 to 0.5.
        assertEquals(ActionResultType.SUCCESS, rightClick());
        assertSame(Items.field_185157_bK, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertEquals(0.5F, cloud.func_184490_j());
        assertTrue(played(SoundEvents.field_187618_I));
    }

    @Test
    void drinkingAMugHandsBackAnEmptyMug() {
        // Drinks and food are paired by index, and the same player drinks all three, so food is
        // cumulative: 0, then 3, then 8, which means honey coffee adds 5.
        String[] drinks = {"mug_of_water", "mug_of_coffee", "honey_coffee"};
        int[] food = {0, 3, 8};
        for (int i = 0; i < drinks.length; i++) {
            Item drink = item(drinks[i]);
            ItemStack stack = new ItemStack(drink);
            ItemStack back = drink.func_77654_b(stack, world, player);
            assertSame(item("mug"), back.func_77973_b());
            assertTrue(stack.func_190926_b());
            assertEquals(food[i], player.getFoodLevel());
            // Each drink's stat reaches exactly 1, so one call counts one use.
            assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(drink)));
        }
        // One sound per drink, three in all.
        assertEquals(3, world.getSounds().size());
        assertTrue(played(SoundEvents.field_187664_bz));
    }

    /** Draws the held bow for the given ticks and releases it. */
    private ItemStack shoot(String bow, int ticks) {
        return shoot(new ItemStack(item(bow)), ticks);
    }

    /**
     * The release call takes the time left, which is the item's full use duration minus the ticks
     * drawn; 20 ticks drawn gives the duration minus 20.
     */
    private ItemStack shoot(ItemStack stack, int ticks) {
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
        stack.func_77973_b().func_77615_a(stack, world, player, stack.func_77973_b().func_77626_a(stack) - ticks);
        return stack;
    }

    /**
     * Fails unless exactly one entity, the arrow, was spawned.
     */
    private AbstractArrowEntity onlyArrow() {
        assertEquals(1, world.getEntities().size());
        return (AbstractArrowEntity) world.getEntities().get(0);
    }

    /**
     * Length of the arrow's motion vector, which is its launch speed.
     */
    private static double speed(AbstractArrowEntity arrow) {
        return Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
    }

    @Test
    void aFullyDrawnLongbowShootsACriticalArrow() {
        // The arrows sit in inventory slot 3, away from the hand, so the bow draws them from an
        // inventory slot.
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        player.field_71071_by.mainInventory.set(3, arrows);
        ItemStack bow = shoot("longbow", 20);
        AbstractArrowEntity arrow = onlyArrow();
        assertTrue(arrow.getIsCritical());
        // A full draw gives speed 4.0 and a critical arrow; one arrow is used, 5 - 1 = 4, and the
        // bow takes 1 damage.
        assertEquals(4.0D, speed(arrow), 1.0E-6);
        assertEquals(0.4F, arrow.inaccuracy);
        assertEquals(2.0D, arrow.func_70242_d());
        assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
        assertEquals(4, arrows.getCount());
        assertEquals(1, bow.getDamage());
        assertTrue(played(SoundEvents.field_187737_v));
    }

    @Test
    void aLongbowDoesNothingWhenBarelyDrawnOrWithoutArrows() {
        player.field_71071_by.mainInventory.set(3, new ItemStack(Items.field_151032_g, 5));
        // One tick of drawing spawns nothing. With slot 3 then emptied, a full 20-tick draw spawns
        // nothing too, and neither draw makes a sound or damages the bow.
        shoot("longbow", 1);
        player.field_71071_by.mainInventory.set(3, ItemStack.EMPTY);
        ItemStack bow = shoot("longbow", 20);
        assertTrue(world.getEntities().isEmpty());
        assertTrue(world.getSounds().isEmpty());
        assertEquals(0, bow.getDamage());
    }

    @Test
    void aLongbowInCreativeUsesNoArrow() {
        // In creative mode the arrow can be picked up only in creative, and the stack stays at 5.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        player.field_71071_by.mainInventory.set(3, arrows);
        shoot("longbow", 20);
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
        assertEquals(5, arrows.getCount());
    }

    @Test
    void aLongbowsEnchantmentsChangeTheArrow() {
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        player.field_71071_by.mainInventory.set(3, arrows);
        ItemStack bow = new ItemStack(item("longbow"));
        // Four enchantments at levels 2, 2, 1 and 1 together raise the base 2.0 to 3.5 and give
        // knockback 2. They also set a fire timer of 100 × 20 = 2000, give creative-only pickup
        // and leave the arrow stack at 5.
        bow.addEnchantment(Enchantments.field_185309_u, 2);
        bow.addEnchantment(Enchantments.field_185310_v, 2);
        bow.addEnchantment(Enchantments.field_185311_w, 1);
        bow.addEnchantment(Enchantments.field_185312_x, 1);
        shoot(bow, 20);
        AbstractArrowEntity arrow = onlyArrow();
        assertEquals(3.5D, arrow.func_70242_d(), 1.0E-9);
        assertEquals(2, arrow.getKnockbackStrength());
        assertEquals(100 * 20, arrow.getFireTimer());
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
        assertEquals(5, arrows.getCount());
    }

    @Test
    void aRecurveBowShootsSlowerAndWider() {
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        player.field_71071_by.mainInventory.set(3, arrows);
        // The recurve bow also rejects a one-tick draw, and at 20 ticks it shoots at 3.5 instead
        // of the longbow's 4.0, with inaccuracy 0.6 against 0.4.
        shoot("recurve_bow", 1);
        assertTrue(world.getEntities().isEmpty());
        ItemStack bow = shoot("recurve_bow", 20);
        AbstractArrowEntity arrow = onlyArrow();
        assertTrue(arrow.getIsCritical());
        assertEquals(3.5D, speed(arrow), 1.0E-6);
        assertEquals(0.6F, arrow.inaccuracy);
        assertEquals(4, arrows.getCount());
        assertEquals(1, bow.getDamage());
        assertTrue(played(SoundEvents.field_187737_v));
    }

    @Test
    void swordsDealTheirDamageAndAreRepairedWithTheirTiersMaterial() {
        // Five parallel arrays with one index per sword; only index 0, the sax knife, expects the
        // first repair item, and every other sword expects the second.
        String[] swords = {"sax_knife", "wargal_sword", "arridi_sword", "araluen_sword", "skandian_sword"};
        float[] damage = {3.5F, 6.3F, 6.2F, 6.2F, 6.2F};
        float[] speed = {-1.5F, -2.5F, -2.4F, -2.4F, -2.4F};
        int[] uses = {700, 1600, 1600, 1600, 1600};
        for (int i = 0; i < swords.length; i++) {
            SwordItem sword = (SwordItem) item(swords[i]);
            assertEquals(damage[i], sword.getAttackDamage(), 1.0E-6, swords[i]);
            assertEquals(speed[i], sword.getAttackSpeed(), swords[i]);
            assertEquals(uses[i], sword.getMaxDamage(), swords[i]);
            ItemStack stack = new ItemStack(sword);
            // Each sword must accept its tier's repair item and refuse the other one, so both
            // directions are checked.
            Item material = i == 0 ? Items.field_151042_j : Items.field_151045_i;
            Item other = i == 0 ? Items.field_151045_i : Items.field_151042_j;
            assertTrue(sword.getIsRepairable(stack, new ItemStack(material)), swords[i]);
            assertFalse(sword.getIsRepairable(stack, new ItemStack(other)), swords[i]);
        }
    }
}
