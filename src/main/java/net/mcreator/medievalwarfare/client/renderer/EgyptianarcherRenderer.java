/*
 * Draws EgyptianarcherEntity with the shared ModelArcher geometry and a fixed texture. The
 * constructor builds the model from ModelArcher.LAYER_LOCATION, and the texture lookup returns one
 * path whatever entity is passed.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.client.model.ModelArcher;
import net.mcreator.medievalwarfare.entity.EgyptianarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianarcherRenderer
        extends MobRenderer<EgyptianarcherEntity, ModelArcher<EgyptianarcherEntity>> {

    public EgyptianarcherRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the radius of the shadow drawn under the mob.
        super(context,
                new ModelArcher<>(context.m_174023_(ModelArcher.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EgyptianarcherEntity entity) {
        // The string is split at the colon into the namespace medieval_warfare and a path under
        // textures/entities.
        return new ResourceLocation("medieval_warfare:textures/entities/egyptianarcher.png");
    }

}
