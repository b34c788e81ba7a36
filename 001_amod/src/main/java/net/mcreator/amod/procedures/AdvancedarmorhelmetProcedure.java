/*
 * Checks func_70090_H first and func_225608_bj_ second, giving a living entity field_76427_o for
 * 60 ticks or field_76439_r for 1200 ticks, both at amplifier 5 with no particles; when neither
 * check holds, nothing is applied.
 */
package net.mcreator.amod.procedures;

import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmodModElements.ModElement.Tag
public class AdvancedarmorhelmetProcedure extends AmodModElements.ModElement {
	public AdvancedarmorhelmetProcedure(AmodModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before either check runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Advancedarmorhelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Order matters: if both checks are true, only the field_76427_o branch runs.
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 5, false, false));
		} else if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1200, 5, false, false));
		}
	}
}
