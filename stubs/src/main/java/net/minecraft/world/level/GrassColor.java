// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * warm;
		// Formula here; Minecraft samples a colour map.
		return 0xFF000000 | (int) (0xBF - 0x80 * wet) << 16 | (int) (0xB7 + 0x10 * warm) << 8 | (int) (0x55 - 0x20 * wet);
	}
}
