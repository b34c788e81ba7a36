/*
 * Registers a SwordItem named "netheritesword" from an inline IItemTier of constants, with 4f from
 * func_200929_c and the constructor taking 3 and -2.4f. The item goes into IdksmodItemGroup's tab
 * once the supplier queued in initElements is invoked.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheriteswordItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netheritesword")
	public static final Item block = null;

	public NetheriteswordItem(AmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This ingredient accepts a netherite ingot or this sword itself, and both holder
				// fields are looked up anew on every call.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, (int) (1)), new ItemStack(NetheriteswordItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritesword"));
	}
}
