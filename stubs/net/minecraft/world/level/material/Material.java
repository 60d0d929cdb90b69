// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.material;

/** What a block is made of: here, whether it stops movement. */
public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(false);
	/** WATER */
	public static final Material f_76305_ = new Material(false);
	/** PLANT */
	public static final Material f_76300_ = new Material(false);
	/** REPLACEABLE_PLANT */
	public static final Material f_76302_ = new Material(false);
	/** WOOD */
	public static final Material f_76320_ = new Material(true);
	/** LEAVES */
	public static final Material f_76274_ = new Material(true);
	/** GLASS */
	public static final Material f_76275_ = new Material(true);
	/** STONE */
	public static final Material f_76278_ = new Material(true);
	/** METAL */
	public static final Material f_76279_ = new Material(true);
	/** DIRT */
	public static final Material f_76314_ = new Material(true);
	/** GRASS */
	public static final Material f_76315_ = new Material(true);
	/** AMETHYST */
	public static final Material f_164531_ = new Material(true);

	private final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	/** blocksMotion */
	public boolean blocksMotion() {
		return blocksMotion;
	}
}
