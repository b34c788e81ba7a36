/*
 * Raises the amplifier of the field_76422_e effect on a living entity each time the procedure
 * runs, capping it at 3. Without the effect, it is added at amplifier 0. With it, the current
 * amplifier picks a branch that removes the effect and re-adds it one level higher. Every new
 * instance lasts 1800 ticks, is non-ambient and shows particles. Presence and amplifier are found
 * by scanning func_70651_bq in anonymous helper objects.
 */
package net.mcreator.amod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmodModElements.ModElement.Tag
public class MineralappleFoodEatenProcedure extends AmodModElements.ModElement {
	public MineralappleFoodEatenProcedure(AmodModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MineralappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true on the first field_76422_e instance found in the collection; non-living
		// entities yield false and take the else branch at the end.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Each branch builds its own helper and re-scans the collection, returning the
			// func_76458_c amplifier of the first match, or 0 if there is none.
			if (0 == new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76422_e)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
				// Example: amplifier 0 is removed and re-added here as amplifier 1; the next
				// branch turns 1 into 2 the same way, and the one after turns 2 into 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, 1, false, true));
			} else if (1 == new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76422_e)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, 2, false, true));
			} else if (2 == new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76422_e)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, 3, false, true));
			} else if (3 == new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76422_e)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, 3, false, true));
			}
		} else {
			// The first application starts at amplifier 0 for 1800 ticks with particles on, so the
			// next call takes the amplifier-0 branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, 0, false, true));
		}
	}
}
