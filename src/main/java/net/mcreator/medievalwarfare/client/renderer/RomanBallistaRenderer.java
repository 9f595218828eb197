/*
 * Draws RomanBallistaEntity with a stock humanoid model baked from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.RomanBallistaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanBallistaRenderer
        extends MobRenderer<RomanBallistaEntity, HumanoidModel<RomanBallistaEntity>> {

    /**
     * Model baked through context.m_174023_ from ModelLayers.f_171162_; 0.5f is the shadow radius
     * MobRenderer takes.
     */
    public RomanBallistaRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);
    }

    /**
     * Ignores the entity; every call returns a new location in the medieval_warfare namespace for
     * romanballista.png.
     */
    @Override
    public ResourceLocation m_5478_(RomanBallistaEntity entity) {
        return new ResourceLocation("medieval_warfare:textures/entities/romanballista.png");
    }

}
