/*
 * During Forge's client setup, puts seven mod blocks on one shared render layer and registers the
 * renderer for the boar entity.
 */
package com.torvilio.rangerapprentice.util;

import com.torvilio.rangerapprentice.client.entity.render.BoarEntityRender;
import com.torvilio.rangerapprentice.init.BlockInit;
import com.torvilio.rangerapprentice.init.EntityTypes;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "rangerapprentice", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {

        // Each block gets the same layer, the one returned by RenderType.func_228643_e_(); a block
        // added here without a layer keeps the default.
        RenderTypeLookup.setRenderLayer(BlockInit.COFFEE_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.COFFEE_PLANT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_LEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_FENCE.get(), RenderType.func_228643_e_());
        // The constructor reference is the factory Forge later calls to build the boar renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypes.BOAR_ENTITY.get(), BoarEntityRender::new);

    }

}
