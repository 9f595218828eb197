/*
 * Binds each of the 24 entity types from MedievalWarfareModEntities to a renderer on the client
 * when renderers are registered. The thirteen mob types get their own renderer classes, while the
 * six projectile and five shield types share ThrownItemRenderer. Each RegistryObject is read with
 * get(), which works because renderer registration is posted after the entity-type registry is
 * filled.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.client.renderer.EgyptianBallistaRenderer;
import net.mcreator.medievalwarfare.client.renderer.EgyptianKnightRenderer;
import net.mcreator.medievalwarfare.client.renderer.EgyptianWarriorRenderer;
import net.mcreator.medievalwarfare.client.renderer.EgyptianarcherRenderer;
import net.mcreator.medievalwarfare.client.renderer.GateTestRenderer;
import net.mcreator.medievalwarfare.client.renderer.RomanArcherRenderer;
import net.mcreator.medievalwarfare.client.renderer.RomanBallistaRenderer;
import net.mcreator.medievalwarfare.client.renderer.RomanKnightRenderer;
import net.mcreator.medievalwarfare.client.renderer.RomanWarriorRenderer;
import net.mcreator.medievalwarfare.client.renderer.VikingArcherRenderer;
import net.mcreator.medievalwarfare.client.renderer.VikingBallistaRenderer;
import net.mcreator.medievalwarfare.client.renderer.VikingLeaderRenderer;
import net.mcreator.medievalwarfare.client.renderer.VikingWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModEntityRenderers {
	/**
	 * Each call maps a type to a renderer factory; the constructor reference is invoked later with
	 * the renderer context, so no renderer instance is created here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_ARCHER.get(), RomanArcherRenderer::new);
		// ThrownItemRenderer draws the entity as an item, and its type bound requires the entity
		// class to implement ItemSupplier, so every projectile and shield class must do so for
		// these lines to compile.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_ARCHER.get(), VikingArcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANARCHER.get(), EgyptianarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_KNIGHT.get(), RomanKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_KNIGHT.get(), EgyptianKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_BALLISTA.get(), RomanBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_BALLISTA.get(), EgyptianBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_BALLISTA.get(), VikingBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The five shields reuse ThrownItemRenderer and are drawn as items, the same way as the
		// projectiles.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GREEK_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.COMMON_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_WARRIOR.get(), VikingWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_WARRIOR.get(), RomanWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_WARRIOR.get(), EgyptianWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_LEADER.get(), VikingLeaderRenderer::new);
		// Every field of MedievalWarfareModEntities appears exactly once here; a type added there
		// needs its own line here too.
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_TEST.get(), GateTestRenderer::new);
	}
}
