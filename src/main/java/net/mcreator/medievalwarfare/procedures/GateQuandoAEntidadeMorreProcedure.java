package net.mcreator.medievalwarfare.procedures;

import net.minecraft.world.entity.Entity;

public class GateQuandoAEntidadeMorreProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need no check.
		if (entity == null)
			return;
		// Discard the entity on the server side only
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
