/*
 * Draws RomanWarriorEntity as a HumanoidModel with a HumanoidArmorLayer on top, and its setup
 * matches the other warrior renderers apart from the texture. The base model and both armor models
 * come from ModelLayers entries through context.m_174023_.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.RomanWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RomanWarriorRenderer
        extends HumanoidMobRenderer<RomanWarriorEntity, HumanoidModel<RomanWarriorEntity>> {

    public RomanWarriorRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The layer gets this renderer plus two separately built HumanoidModel instances for
        // armor. It is attached after super, because no call on this is allowed before the
        // superclass constructor returns.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RomanWarriorEntity entity) {
        // This path uses an underscore, roman_warrior, unlike the romanknight and romanarcher
        // textures.
        return new ResourceLocation(
                "medieval_warfare:textures/entities/roman_warrior.png");
    }

}
