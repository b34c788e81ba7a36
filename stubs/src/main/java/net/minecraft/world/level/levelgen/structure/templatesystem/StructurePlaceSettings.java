// Stand-in for Minecraft 1.17.1's StructurePlaceSettings, not the real class: no rotation or mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
