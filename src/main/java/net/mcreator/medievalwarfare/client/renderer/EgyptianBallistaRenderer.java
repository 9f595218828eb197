/*
 * Draws EgyptianBallistaEntity with a stock humanoid model baked from ModelLayers.f_171162_ and a
 * single fixed texture, whatever the entity's state.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.EgyptianBallistaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianBallistaRenderer
        extends MobRenderer<EgyptianBallistaEntity, HumanoidModel<EgyptianBallistaEntity>> {

    /**
     * The model comes from context.m_174023_ on ModelLayers.f_171162_; 0.5f is the shadow radius
     * MobRenderer takes.
     */
    public EgyptianBallistaRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);
    }

    /**
     * Ignores the entity and builds a new ResourceLocation on each call; the part before the colon
     * is the namespace.
     */
    @Override
    public ResourceLocation m_5478_(EgyptianBallistaEntity entity) {
        return new ResourceLocation("medieval_warfare:textures/entities/egyptianballista.png");
    }

}
