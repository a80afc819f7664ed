// Stand-in for the Minecraft/Forge host: a rule applied to blocks while a template is placed
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
