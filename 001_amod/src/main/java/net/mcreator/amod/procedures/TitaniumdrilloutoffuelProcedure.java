/*
 * Applies field_76419_f at amplifier 255 for 20 ticks, particles hidden, to a living entity whose
 * func_184614_ca stack has a func_77952_i value of at least 2399; the logic matches the other
 * drill check except for this higher threshold.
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
public class TitaniumdrilloutoffuelProcedure extends AmodModElements.ModElement {
	public TitaniumdrilloutoffuelProcedure(AmodModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Titaniumdrilloutoffuel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack drill = ItemStack.field_190927_a;
		double drillfuel = 0;
		// A non-living entity is read as ItemStack.field_190927_a instead of a held stack.
		drill = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		drillfuel = (drill).func_77952_i();
		// 2398 applies nothing; 2399 and above apply the effect.
		if (2399 <= drillfuel) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 20, 255, false, false));
			}
		}
	}
}
