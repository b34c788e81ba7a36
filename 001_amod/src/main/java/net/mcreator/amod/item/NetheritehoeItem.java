/*
 * Registers a HoeItem named "netheritehoe" whose inline IItemTier returns fixed numbers, including
 * -2f from func_200929_c. Unlike the axe, HoeItem takes a single float after the tier, here 0f,
 * and the item is built lazily from the supplier queued in initElements.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheritehoeItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netheritehoe")
	public static final Item block = null;

	public NetheritehoeItem(AmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts a netherite ingot or this hoe; both holder fields are
				// evaluated each time the method runs, so they reflect Forge's injection only once
				// registration has happened.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, (int) (1)), new ItemStack(NetheritehoeItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
