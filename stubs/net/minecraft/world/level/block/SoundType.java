// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block, known here by name. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** LILY_PAD */
	public static final SoundType f_56752_ = new SoundType("lily_pad");
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType("amethyst_block");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
