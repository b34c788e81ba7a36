/*
 * Registers a pickaxe named "mithrildrill" that runs DrilloutoffuelProcedure for the holding
 * entity whenever func_77663_a is called with the stack marked as selected. The tier is an inline
 * IItemTier returning fixed numbers. The item is built lazily from the supplier queued in
 * initElements, and Forge fills the block field from "amod:mithrildrill" afterwards.
 */
package net.mcreator.amod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.amod.procedures.DrilloutoffuelProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class MithrildrillItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:mithrildrill")
	public static final Item block = null;

	public MithrildrillItem(AmodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited logic runs first on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs once for each call where selected is true and is skipped
				// whenever the drill sits in any other slot; only the entity is passed to it.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DrilloutoffuelProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mithrildrill"));
	}
}
