// Stand-in for Minecraft's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283869_ = new MapColor(17, 0x6699D8);
	public static final MapColor f_283743_ = new MapColor(25, 0x334CB2);
	public static final MapColor f_283748_ = new MapColor(26, 0x664C33);
	public final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
