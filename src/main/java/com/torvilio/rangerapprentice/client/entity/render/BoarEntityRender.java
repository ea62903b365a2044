/*
 * Client-only renderer that draws every boar with a new BoarEntityModel and one fixed texture,
 * passing 0.5f to MobRenderer as the shadow size.
 */
package com.torvilio.rangerapprentice.client.entity.render;

import com.torvilio.rangerapprentice.client.entity.model.BoarEntityModel;
import com.torvilio.rangerapprentice.entities.BoarEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoarEntityRender extends MobRenderer<BoarEntity, BoarEntityModel<BoarEntity>> {
	protected static final ResourceLocation TEXTURE = new ResourceLocation("rangerapprentice", "textures/entity/boar_entity.png");

	public BoarEntityRender(EntityRendererManager rendererManagerIn) {
		super(rendererManagerIn, new BoarEntityModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(BoarEntity entity) {
		// Returns the same texture for every boar regardless of its state. The path is resolved
		// under the rangerapprentice namespace.
		return TEXTURE;
	}
}
