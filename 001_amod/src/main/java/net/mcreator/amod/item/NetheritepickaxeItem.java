/*
 * Registers a PickaxeItem named "netheritepickaxe", built lazily from the supplier queued in
 * initElements, with an inline IItemTier returning constants and the constructor taking 1 and
 * -2.8f. Its tier values 2031, 4 and 35 match the tiers of the other netherite tools in this
 * package.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheritepickaxeItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netheritepickaxe")
	public static final Item block = null;

	public NetheritepickaxeItem(AmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read on each call, so this ingredient matches one
				// netherite ingot or this pickaxe once Forge has filled them, and still holds
				// nulls if called earlier.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, (int) (1)),
						new ItemStack(NetheritepickaxeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
