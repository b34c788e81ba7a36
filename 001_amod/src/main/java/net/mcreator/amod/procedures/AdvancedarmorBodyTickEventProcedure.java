/*
 * Gives a living entity one of two status effects based on its func_225608_bj_ result:
 * field_76444_x for 6000 ticks at amplifier 2 when true, otherwise field_76429_m for 20 ticks at
 * amplifier 1, both non-ambient and without particles; a non-living entity gets nothing.
 */
package net.mcreator.amod.procedures;

import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmodModElements.ModElement.Tag
public class AdvancedarmorBodyTickEventProcedure extends AmodModElements.ModElement {
	public AdvancedarmorBodyTickEventProcedure(AmodModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to stderr, while a key mapped to null returns silently; either
		// way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdvancedarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 2, false, false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
		}
	}
}
