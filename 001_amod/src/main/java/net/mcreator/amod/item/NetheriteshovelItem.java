/*
 * Registers a ShovelItem named "netheriteshovel" whose inline IItemTier returns fixed numbers,
 * with 2.5f from func_200929_c, and whose constructor receives 1f and -3f. Nothing is built until
 * the supplier queued in initElements runs.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheriteshovelItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netheriteshovel")
	public static final Item block = null;

	public NetheriteshovelItem(AmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists one netherite ingot or this shovel, and both holder fields
				// are evaluated when the method runs rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, (int) (1)), new ItemStack(NetheriteshovelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheriteshovel"));
	}
}
