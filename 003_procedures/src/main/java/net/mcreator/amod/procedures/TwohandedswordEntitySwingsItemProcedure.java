/*
 * Punishes a swing when the entity's func_184592_cb stack holds any item other than the one from a
 * one-item stack of Blocks.field_150350_a, by applying an effect, dealing one point of damage and
 * logging a line. Entities that are not LivingEntity get an empty stack and are never affected.
 */
package net.mcreator.amod.procedures;

import java.util.Map;

import net.mcreator.amod.AmodMod;
import net.mcreator.amod.AmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@AmodModElements.ModElement.Tag
public class TwohandedswordEntitySwingsItemProcedure extends AmodModElements.ModElement {
	public TwohandedswordEntitySwingsItemProcedure(AmodModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early either way, but the error is printed only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TwohandedswordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double EnchtSize = (double) 0;
		double i = 0;
		double j = 0;
		double k = 0;
		ItemStack pickaxe = ItemStack.field_190927_a;
		ItemStack hand2 = ItemStack.field_190927_a;
		pickaxe = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
		// Anything held in the offhand hurts the wielder of the two-handed sword
		if ((pickaxe).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 255, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), (float) 1);
			AmodMod.LOGGER.info("You hurt your fist");
		}
	}
}
