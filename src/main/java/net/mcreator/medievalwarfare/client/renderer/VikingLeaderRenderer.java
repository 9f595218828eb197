/*
 * Draws VikingLeaderEntity using the stock HumanoidModel and adds a HumanoidArmorLayer so that
 * worn armor shows. Its structure matches the other warrior renderers, and only the entity type
 * and texture differ.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.VikingLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingLeaderRenderer
        extends HumanoidMobRenderer<VikingLeaderEntity, HumanoidModel<VikingLeaderEntity>> {

    public VikingLeaderRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The armor layer needs this renderer as parent and two more HumanoidModel instances built
        // from other ModelLayers entries. It is attached after super, since this cannot be used
        // before the superclass constructor returns.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VikingLeaderEntity entity) {
        // The path uses viking_leader with an underscore, and a mismatch with the file name would
        // leave the texture unresolved.
        return new ResourceLocation(
                "medieval_warfare:textures/entities/viking_leader.png");
    }

}
