/*
 * Stand-in for the com.goldengekko UI framework, which can't be had: only the members that the
 * project calls, written from its callers.
 */
package com.goldengekko.panels;

import javax.microedition.lcdui.Font;

public final class Panels {

	/** The font that the panels measure their cells with: the default font. */
	public static Font metrics = Font.getDefaultFont();
}
