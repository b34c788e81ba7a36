/*
 * Registers a pickaxe named "mithrilpickaxe" whose tier builds its ingredient from MithrilItem's
 * holder field and whose tooltip gains a line pointing to the refined version. initElements queues
 * a supplier, so the anonymous tier and subclass exist only after that supplier runs.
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
public class MithrilpickaxeItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:mithrilpickaxe")
	public static final Item block = null;

	public MithrilpickaxeItem(AmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// MithrilItem.block is read each time this method runs rather than when the tier
				// is created, so the ingredient uses whatever Forge has injected by then, wrapped
				// as a single one-item stack.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Because super runs first, the fixed hint is appended after any lines the
				// inherited method adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be upgraded to Refined Mithril Pickaxe"));
			}
		}.setRegistryName("mithrilpickaxe"));
	}
}
