/*
 * Draws EgyptianKnightEntity on the client with the custom ModelEgyptianKnight geometry and one
 * fixed texture. The constructor builds the model once per renderer, and the texture lookup
 * ignores which entity it is given.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.client.model.ModelEgyptianKnight;
import net.mcreator.medievalwarfare.entity.EgyptianKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianKnightRenderer
        extends MobRenderer<EgyptianKnightEntity, ModelEgyptianKnight<EgyptianKnightEntity>> {

    public EgyptianKnightRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelEgyptianKnight.LAYER_LOCATION. The 1f shadow radius is twice the 0.5f that every
        // other renderer here passes.
        super(context,
                new ModelEgyptianKnight<>(context.m_174023_(ModelEgyptianKnight.LAYER_LOCATION)),
                1f);
    }

    @Override
    public ResourceLocation m_5478_(EgyptianKnightEntity entity) {
        // A new ResourceLocation is built on every call, and its path is the same for every
        // knight.
        return new ResourceLocation("medieval_warfare:textures/entities/egyptianknight.png");
    }

}
