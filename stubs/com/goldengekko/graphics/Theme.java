/*
 * Stand-in for the com.goldengekko UI framework, which can't be had: only the members that the
 * project calls, written from its callers.
 */
package com.goldengekko.graphics;

import com.goldengekko.components.Component;

import javax.microedition.lcdui.Graphics;

/**
 * Sizes and paints the cells of a grid; a theme may be owned by another theme.
 */
public abstract class Theme {

	/** The theme that owns this one, or null. */
	protected final Theme owner;

	public Theme(final Theme owner) {
		this.owner = owner;
	}

	public abstract int getCellWidth(final int numberOfColumns);

	public abstract int getCellHeight(final int numberOfColumns);

	public abstract void paint(final Graphics g, final int posX, final int posY, final int cellWidth,
			final int cellHeight, final boolean isSelected, final GridCell gridCell, final Component tile);
}
