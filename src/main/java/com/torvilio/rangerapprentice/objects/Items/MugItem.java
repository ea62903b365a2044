/*
 * Empty mug that fills on right-click. A live breath cloud owned by the dragon near the player
 * takes priority and yields a dragon breath bottle. Otherwise a ray trace that stops only at fluid
 * source blocks looks for water and yields the mod's mug of water. In both cases the inherited
 * bottle conversion takes one mug from the held stack; every other outcome returns the held stack
 * unchanged.
 */
package com.torvilio.rangerapprentice.objects.Items;

import com.torvilio.rangerapprentice.init.ItemInitNew;

import java.util.List;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.GlassBottleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MugItem extends GlassBottleItem {

	public MugItem(Item.Properties builder) {
		super(builder);
	}

	 public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	      // dragon breath clouds nearby are collected first
	      List<AreaEffectCloudEntity> clouds = worldIn.func_175647_a(AreaEffectCloudEntity.class, playerIn.func_174813_aQ().func_186662_g(2.0D), (cloud) -> {
	         // The search box is the player's bounding box grown by 2 on every side, and the null
	         // and alive checks skip clouds that are being removed.
	         return cloud != null && cloud.func_70089_S() && cloud.func_184494_w() instanceof EnderDragonEntity;
	      });
	      ItemStack itemstack = playerIn.func_184586_b(handIn);
	      if (!clouds.isEmpty()) {
	         AreaEffectCloudEntity areaeffectcloudentity = clouds.get(0);
	         // Only the first cloud in the list is used, and each collection shrinks its radius by
	         // 0.5, so repeated uses drain it.
	         areaeffectcloudentity.func_184483_a(areaeffectcloudentity.func_184490_j() - 0.5F);
	         worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187618_I, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	         // The result is the vanilla dragon's breath item, not a mug variant.
	         return ActionResult.func_226248_a_(this.func_185061_a(itemstack, playerIn, new ItemStack(Items.field_185157_bK)));
	      } else {
	         // SOURCE_ONLY lets the trace pass through flowing water, so only source blocks can
	         // fill the mug.
	         RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
	         if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
	            return ActionResult.func_226250_c_(itemstack);
	         } else {
	            if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
	               BlockPos blockpos = ((BlockRayTraceResult)raytraceresult).func_216350_a();
	               // A block the world reports the player may not modify leaves the mug unchanged.
	               if (!worldIn.func_175660_a(playerIn, blockpos)) {
	                  return ActionResult.func_226250_c_(itemstack);
	               }

	               // Any fluid in the water tag at the hit position counts.
	               if (worldIn.func_204610_c(blockpos).func_206884_a(FluidTags.field_206959_a)) {
	                  worldIn.func_184148_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187615_H, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	                  return ActionResult.func_226248_a_(this.func_185061_a(itemstack, playerIn, new ItemStack(ItemInitNew.MUG_OF_WATER.get())));
	               }
	            }

	            // Hits on entities and on blocks without water end here.
	            return ActionResult.func_226250_c_(itemstack);
	         }
	      }
	   }

	
	
	
}
