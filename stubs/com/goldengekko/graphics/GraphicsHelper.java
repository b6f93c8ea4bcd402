/*
 * Stand-in for the com.goldengekko UI framework, which can't be had: only the members that the
 * project calls, written from its callers.
 */
package com.goldengekko.graphics;

import javax.microedition.lcdui.Graphics;

public final class GraphicsHelper {

	/**
	 * Draws a vertical gradient: startColor on the top row, endColor on the bottom row, and each
	 * row between with its red, green and blue interpolated.
	 */
	public static void drawGradient(final Graphics g, final int x, final int y, final int width,
			final int height, final int startColor, final int endColor) {
		final int steps = Math.max(1, height - 1);
		for (int row = 0; row < height; row++) {
			g.setColor(blend(startColor >> 16, endColor >> 16, row, steps),
					blend(startColor >> 8, endColor >> 8, row, steps), blend(startColor, endColor, row, steps));
			g.fillRect(x, y + row, width, 1);
		}
	}

	private static int blend(final int start, final int end, final int row, final int steps) {
		return (start & 0xFF) + ((end & 0xFF) - (start & 0xFF)) * row / steps;
	}
}
