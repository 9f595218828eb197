/*
 * Draws VikingWarriorEntity with the stock HumanoidModel plus an armor layer, set up the same way
 * as the other warrior renderers. The constructor runs super first and then attaches the armor
 * layer, and the texture method returns one fixed path.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.entity.VikingWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingWarriorRenderer
        extends HumanoidMobRenderer<VikingWarriorEntity, HumanoidModel<VikingWarriorEntity>> {

    public VikingWarriorRenderer(EntityRendererProvider.Context context) {
        // The base body model comes from a ModelLayers entry, with a 0.5f shadow radius.
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // Armor layer
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VikingWarriorEntity entity) {
        // Unlike viking_leader, this path has no underscore, so it must match the file named
        // vikingwarrior.png.
        return new ResourceLocation(
                "medieval_warfare:textures/entities/vikingwarrior.png");
    }

}
