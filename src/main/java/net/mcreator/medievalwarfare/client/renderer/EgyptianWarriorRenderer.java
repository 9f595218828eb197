/*
 * Draws EgyptianWarriorEntity with the stock HumanoidModel and adds a HumanoidArmorLayer so that
 * equipped armor is drawn over the body. The constructor wires up both models, and the texture
 * method returns one fixed skin for every instance.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.EgyptianWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianWarriorRenderer
        extends HumanoidMobRenderer<EgyptianWarriorEntity, HumanoidModel<EgyptianWarriorEntity>> {

    public EgyptianWarriorRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The armor layer takes this renderer as its parent, plus two more HumanoidModel instances
        // built from two other ModelLayers entries. This call must come after super, because Java
        // allows no call on this before the superclass constructor returns.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EgyptianWarriorEntity entity) {
        // The entity argument is unused, so every warrior gets the same skin.
        return new ResourceLocation(
                "medieval_warfare:textures/entities/egyptian_warrior.png");
    }

}
