/*
 * Reads the func_77952_i value of the stack from a living entity's func_184614_ca and, once it
 * reaches 1199, applies field_76419_f at amplifier 255 for 20 ticks without particles; below that,
 * nothing happens.
 */
package net.mcreator.amod.procedures;

import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmodModElements.ModElement.Tag
public class DrilloutoffuelProcedure extends AmodModElements.ModElement {
	public DrilloutoffuelProcedure(AmodModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Drilloutoffuel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack drill = ItemStack.field_190927_a;
		double drillfuel = 0;
		// Non-living entities get ItemStack.field_190927_a, whose value is then read the same way.
		drill = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		drillfuel = (drill).func_77952_i();
		// The threshold is inclusive: 1198 applies nothing, while 1199 or 1200 applies the effect.
		if (1199 <= drillfuel) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 20, 255, false, false));
			}
		}
	}
}
