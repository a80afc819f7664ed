// Stand-in for the Minecraft/Forge host: the materials blocks are made of.
package net.minecraft.world.level.material;

/**
 * Every material here is alike, with none of Minecraft's colour, solid or liquid flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();

	private Material() {}
}
