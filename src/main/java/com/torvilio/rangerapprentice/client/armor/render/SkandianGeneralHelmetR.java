/*
 * Armor layer that draws with one supplied model and, whatever the entity, answers texture lookups
 * with the single skandian general helmet image.
 */
package com.torvilio.rangerapprentice.client.armor.render;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class SkandianGeneralHelmetR<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
        extends BipedArmorLayer<T, M, A> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("rangerapprentice:textures/models/armor/skandian_general_helmet.png");

    private final A model;

    public SkandianGeneralHelmetR(IEntityRenderer<T, M> rendererIn, A modelIn) {
        // modelIn fills both model arguments of BipedArmorLayer, so one model serves both slots.
        super(rendererIn, modelIn, modelIn);
        this.model = modelIn;
    }

    /**
     * The entity is ignored; every call returns the same TEXTURE.
     */
    @Override
    public ResourceLocation func_229139_a_(T entity) {
        return TEXTURE;
    }
}
