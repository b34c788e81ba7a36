/*
 * Defines a food item registered as "mineralapple" that uses the eating animation and, once eating
 * finishes, passes the eater to MineralappleFoodEatenProcedure. initElements queues a supplier
 * that builds FoodItemCustom, whose constructor sets the creative tab, the rarity and the food
 * values and also assigns the registry name.
 */
package net.mcreator.amod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.amod.procedures.MineralappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class MineralappleItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:mineralapple")
	public static final Item block = null;

	public MineralappleItem(AmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Named Item subclass holding the eating behaviour; because the registry name is set inside
	 * the constructor, every instance the supplier creates already carries it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All food values are fixed here at construction: the Food builder gets 3 and 0.6f
			// plus two flag calls, and the Properties chain passes 64 and Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("mineralapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack selects the eating use action, whatever the stack's
			// contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish logic runs before the procedure, and its returned stack is
			// handed back untouched, so the procedure cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MineralappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
