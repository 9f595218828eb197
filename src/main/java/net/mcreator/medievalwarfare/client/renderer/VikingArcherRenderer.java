/*
 * Draws VikingArcherEntity with the shared ModelArcher geometry and one fixed texture. The
 * constructor builds the model, and the texture lookup returns the same path for every instance.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.client.model.ModelArcher;
import net.mcreator.medievalwarfare.entity.VikingArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VikingArcherRenderer
        extends MobRenderer<VikingArcherEntity, ModelArcher<VikingArcherEntity>> {

    public VikingArcherRenderer(EntityRendererProvider.Context context) {
        // The model comes from the ModelArcher.LAYER_LOCATION part, with the 0.5f shadow radius.
        super(context,
                new ModelArcher<>(context.m_174023_(ModelArcher.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VikingArcherEntity entity) {
        // The entity argument is ignored, so all Viking archers look identical.
        return new ResourceLocation("medieval_warfare:textures/entities/vikingarcher.png");
    }

}
