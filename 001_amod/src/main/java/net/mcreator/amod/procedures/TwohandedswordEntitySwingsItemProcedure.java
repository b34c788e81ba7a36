/*
 * When a living entity's func_184592_cb stack holds an item different from the item of a stack
 * built from Blocks.field_150350_a, applies field_76419_f at amplifier 255 for 600 ticks, deals 1
 * damage from a "custom" DamageSource passed through func_76348_h, and logs an info message.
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
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TwohandedswordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		ItemStack pickaxe = ItemStack.field_190927_a;
		ItemStack hand2 = ItemStack.field_190927_a;
		// Non-living entities fall back to ItemStack.field_190927_a before the comparison.
		pickaxe = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
		// Only the items are compared, so count and other stack data play no part.
		if (((pickaxe).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 255, false, false));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a((new DamageSource("custom")).func_76348_h(), (float) 1);
			}
			// The message goes to the shared AmodMod.LOGGER on every call that passes the check.
			AmodMod.LOGGER.info("You hurt your fist");
		}
	}
}
