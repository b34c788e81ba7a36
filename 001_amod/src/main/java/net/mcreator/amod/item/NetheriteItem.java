/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces from it, for HEAD, CHEST, LEGS and
 * FEET, as netherite_helmet, netherite_chestplate, netherite_leggings and netherite_boots.
 * Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value, and the
 * other material methods return constants. Every piece overrides getArmorTexture with the same
 * expression, so all four choose a texture the same way from the slot argument. Forge fills the
 * four static holder fields from the amod registry names once the items are registered.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.AmodModElements;
import net.mcreator.amod.itemgroup.IdksmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmodModElements.ModElement.Tag
public class NetheriteItem extends AmodModElements.ModElement {
	@ObjectHolder("amod:netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amod:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("amod:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("amod:netherite_boots")
	public static final Item boots = null;

	public NetheriteItem(AmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece shares
		// it and any edit here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. The chosen entry is
				// multiplied by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 index rule as above, but values are returned unscaled,
				// so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call; the location has no
				// namespace, so ResourceLocation applies its default "minecraft" one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS yields
				// amod:textures/models/armor/netherite__layer_2.png, and every other slot yields
				// the _layer_1 file.
				return "amod:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amod:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amod:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings"));
		// The boots follow the same pattern as the other pieces, with only the slot constant and
		// registry name changed; those names are what link each holder field above to its piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amod:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_boots"));
	}
}
