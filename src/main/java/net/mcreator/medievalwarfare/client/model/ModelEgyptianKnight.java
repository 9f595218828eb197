/*
 * Humanoid model for living entities, keyed by the model_egyptian_knight layer location; its mesh
 * matches the other humanoid models here.
 */
package net.mcreator.medievalwarfare.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelEgyptianKnight<T extends LivingEntity> extends HumanoidModel<T> {
    /**
     * Namespace medieval_warfare, path model_egyptian_knight, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_warfare", "model_egyptian_knight"), "main");

    public ModelEgyptianKnight(ModelPart root) {
        super(root);
    }

    // Placeholder: the vanilla humanoid mesh.
    public static LayerDefinition createBodyLayer() {
        // Same arguments as the other humanoid models: CubeDeformation.f_171458_ and 0f into
        // HumanoidModel.m_170681_, then 64 and 64 into LayerDefinition.m_171565_.
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
    }
}
