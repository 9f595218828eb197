/*
 * Draws RomanKnightEntity with the custom ModelRomanKnight geometry and a single texture. The
 * model is built once in the constructor, and the texture method ignores its argument.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.client.model.ModelRomanKnight;
import net.mcreator.medievalwarfare.entity.RomanKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanKnightRenderer
        extends MobRenderer<RomanKnightEntity, ModelRomanKnight<RomanKnightEntity>> {

    public RomanKnightRenderer(EntityRendererProvider.Context context) {
        // A 0.5f shadow is passed here, unlike the 1f given to the Egyptian knight renderer.
        super(context,
                new ModelRomanKnight<>(context.m_174023_(ModelRomanKnight.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RomanKnightEntity entity) {
        // This path must match the texture file's name exactly, with no underscore between roman
        // and knight.
        return new ResourceLocation("medieval_warfare:textures/entities/romanknight.png");
    }

}
