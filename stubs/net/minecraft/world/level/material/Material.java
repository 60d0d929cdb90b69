// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.material;

/** What a block is made of: whether it is solid, whether it burns, whether it can be replaced. */
public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(false, false, true);
	/** WATER */
	public static final Material f_76305_ = new Material(false, false, true);
	/** PLANT */
	public static final Material f_76300_ = new Material(false, true, false);
	/** WATER_PLANT */
	public static final Material f_76301_ = new Material(false, false, false);
	/** REPLACEABLE_PLANT */
	public static final Material f_76302_ = new Material(false, true, true);
	/** WOOD */
	public static final Material f_76320_ = new Material(true, true, false);
	/** LEAVES */
	public static final Material f_76274_ = new Material(true, true, false);
	/** GLASS */
	public static final Material f_76275_ = new Material(true, false, false);
	/** STONE */
	public static final Material f_76278_ = new Material(true, false, false);
	/** METAL */
	public static final Material f_76279_ = new Material(true, false, false);
	/** DIRT */
	public static final Material f_76314_ = new Material(true, false, false);
	/** GRASS */
	public static final Material f_76315_ = new Material(true, false, false);
	/** AMETHYST */
	public static final Material f_164531_ = new Material(true, false, false);

	private final boolean blocksMotion, flammable, replaceable;

	public Material(boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	/** blocksMotion */
	public boolean blocksMotion() {
		return blocksMotion;
	}

	/** isFlammable */
	public boolean m_76335_() {
		return flammable;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}
}
