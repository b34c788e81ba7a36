/*
 * Registers an AxeItem named "netheriteaxe" from an inline IItemTier of fixed numbers, passes 1f
 * and -3f to the AxeItem constructor, and places the item in IdksmodItemGroup's tab. The item is
 * constructed when the supplier queued in initElements runs.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheriteaxeItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netheriteaxe")
	public static final Item block = null;

	public NetheriteaxeItem(AmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so the ingredient accepts one
				// netherite ingot or this axe itself, using whatever items Forge has injected by
				// then; before injection both are still null.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, (int) (1)), new ItemStack(NetheriteaxeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheriteaxe"));
	}
}
