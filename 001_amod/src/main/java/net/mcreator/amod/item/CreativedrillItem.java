/*
 * Registers a pickaxe item named "creativedrill" whose tier numbers come from an inline IItemTier.
 * When func_77659_a is called, it first lets PickaxeItem handle the call and then passes the
 * acting player to CreativedrillRightClickedInAirProcedure. initElements only queues a supplier,
 * so the item object is created when that supplier is invoked. Forge then fills the block field
 * from the "amod:creativedrill" registry entry.
 */
package net.mcreator.amod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.amod.procedures.CreativedrillRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class CreativedrillItem extends AmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item, so any code that
	 * reads it before registration completes still sees null.
	 */
	@ObjectHolder("amod:creativedrill")
	public static final Item block = null;

	public CreativedrillItem(AmodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list is consumed, and each invocation
		// builds a fresh anonymous PickaxeItem with its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged at the end, so
				// the procedure can act on the player but cannot alter what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure takes its inputs from this map, and only the "entity" key is
				// filled here.
				$_dependencies.put("entity", entity);
				CreativedrillRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("creativedrill"));
	}
}
