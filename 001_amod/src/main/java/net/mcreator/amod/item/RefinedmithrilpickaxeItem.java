/*
 * Registers a pickaxe named "refinedmithrilpickaxe" whose inline IItemTier returns constants and
 * whose tooltip always ends with a line about mining Titanium. initElements queues a supplier, so
 * the tier and the anonymous PickaxeItem subclass are created only when that supplier runs, and
 * Forge then fills the block field from "amod:refinedmithrilpickaxe".
 */
package net.mcreator.amod.item;

import java.util.List;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class RefinedmithrilpickaxeItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:refinedmithrilpickaxe")
	public static final Item block = null;

	public RefinedmithrilpickaxeItem(AmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike MithrilpickaxeItem, this tier reads no holder field; it returns the
				// shared Ingredient.field_193370_a constant on every call.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed Titanium line is appended after any lines the
				// inherited method adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can mine Titanium"));
			}
		}.setRegistryName("refinedmithrilpickaxe"));
	}
}
