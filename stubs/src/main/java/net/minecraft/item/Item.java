// Stand-in for Minecraft 1.15.2 (stubs/, see README): not the real code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static final Random field_77697_d = new Random();

    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Never starts eating a food; the game sets the active hand when the player can eat it.
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    /** onItemUseFinish: a food is eaten here */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return food != null ? entityLiving.onFoodEaten(worldIn, stack) : stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    /** getUseDuration */
    public int func_77626_a(ItemStack stack) {
        // Every food takes 32 ticks here; the game gives fast-eating foods 16.
        return food != null ? 32 : 0;
    }

    /** getDrinkSound */
    public SoundEvent func_225520_U__() {
        return SoundEvents.field_187664_bz;
    }

    /** getEatSound */
    public SoundEvent func_225519_S__() {
        return SoundEvents.field_187537_bA;
    }

    /** rayTrace: from the player's eyes along its look, up to 5 blocks, the first block hit. */
    protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        float pitch = player.field_70125_A * 0.017453292F;
        float yaw = player.field_70177_z * 0.017453292F;
        double dx = -Math.sin(yaw) * MathHelper.func_76134_b(pitch);
        double dy = -Math.sin(pitch);
        double dz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        // Eyes stay 1.62 above the feet even when crouching, and any non-air block counts as a
        // full cube; the game traces real block and fluid shapes from the current pose's eye
        // height.
        double eyeY = player.func_226278_cu_() + 1.62D;
        for (double d = 0.0D; d <= 5.0D; d += 0.01D) {
            BlockPos pos = new BlockPos((int) Math.floor(player.func_226277_ct_() + dx * d), (int) Math.floor(eyeY + dy * d),
                    (int) Math.floor(player.func_226281_cx_() + dz * d));
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            boolean hit = block == Blocks.field_150355_j ? fluidMode != RayTraceContext.FluidMode.NONE : block != Blocks.field_150350_a;
            if (hit) {
                return new BlockRayTraceResult(false, pos);
            }
        }
        return new BlockRayTraceResult(true, null);
    }

    /** Forge: called each tick for each worn armor piece. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    /** Forge: the model the armor layer draws, or null for the default one. */
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        return null;
    }

    /** Forge: the armor texture, or null for the material's. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Food getFood() {
        return food;
    }

    @Override
    public String toString() {
        // Gives namespace and path, or "null" when there is no registry name; the game's item
        // prints only the path.
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            // The game throws here when a max damage is already set; this stub doesn't.
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
