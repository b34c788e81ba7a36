// Stand-in for Minecraft 1.17.1's BlockBehaviour, not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public final Material f_60442_;

	public BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	// The drops are the items of the loot table that the level holds for this block, else none.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> table = builder.m_78962_().lootTables.get(m_60589_());
		// Returns the whole stored list each time, with no random rolls, where Minecraft rolls the
		// loot table with the built context.
		return table == null ? Collections.emptyList() : new ArrayList<>(table);
	}

	public ResourceLocation m_60589_() {
		return new ResourceLocation(getRegistryName().m_135827_(), "blocks/" + getRegistryName().m_135815_());
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
