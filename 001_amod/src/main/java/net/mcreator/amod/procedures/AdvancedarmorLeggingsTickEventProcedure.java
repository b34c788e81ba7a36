/*
 * Applies field_76424_c to a living entity for 20 ticks, at amplifier 3 when func_70051_ag returns
 * true and at amplifier 0 otherwise, so the effect is always given and only its level varies.
 */
package net.mcreator.amod.procedures;

import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmodModElements.ModElement.Tag
public class AdvancedarmorLeggingsTickEventProcedure extends AmodModElements.ModElement {
	public AdvancedarmorLeggingsTickEventProcedure(AmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdvancedarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With only 20 ticks per application, the effect lapses unless the procedure runs again
		// within that time, so the level tracks the latest func_70051_ag result.
		if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3, false, false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
		}
	}
}
