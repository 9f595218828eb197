/*
 * Draws RomanArcherEntity with the same ModelArcher geometry as the other archer renderers. Only
 * the texture path sets it apart, so changes to ModelArcher affect every archer at once.
 */
package net.mcreator.medievalwarfare.client.renderer;

import net.mcreator.medievalwarfare.client.model.ModelArcher;
import net.mcreator.medievalwarfare.entity.RomanArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanArcherRenderer
        extends MobRenderer<RomanArcherEntity, ModelArcher<RomanArcherEntity>> {

    public RomanArcherRenderer(EntityRendererProvider.Context context) {
        // ModelArcher is built from its own LAYER_LOCATION part, with the standard 0.5f shadow
        // radius.
        super(context,
                new ModelArcher<>(context.m_174023_(ModelArcher.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RomanArcherEntity entity) {
        // This is a fixed path, so every Roman archer shares one skin.
        return new ResourceLocation("medieval_warfare:textures/entities/romanarcher.png");
    }

}
