package themes;

import com.goldengekko.components.Component;
import com.goldengekko.graphics.GraphicsHelper;
import com.goldengekko.graphics.GridCell;
import com.goldengekko.graphics.Theme;
import com.goldengekko.panels.Panels;

import javax.microedition.lcdui.Graphics;

/**
 * {@link Theme} that paints cells with a gold background and gradient.
 */
public final class GoldTheme extends Theme {

	/**
	 * Instantiates a GoldTheme for the given {@link Theme}
	 * 
	 * @param owner theme handed to the base class
	 */
	public GoldTheme(final Theme owner) {
		super(owner);
	}

	/**
	 * The column count is ignored; width is always half the metrics height, e.g. 7 for a height of
	 * 14.
	 */
	public final int getCellWidth(final int numberOfColumns) {
		return Panels.metrics.getHeight() / 2;
	}

	/**
	 * Always 0, whatever the column count.
	 */
	public final int getCellHeight(final int numberOfColumns) {
		return 0;
	}

	public final void paint(final Graphics g, final int posX, final int posY, final int cellWidth,
			final int cellHeight, final boolean isSelected, final GridCell gridCell, final Component tile) {

		// Fill background
		g.setColor(16766976);
		// The gradient's end colour equals this fill, so it blends into the background below.
		g.fillRect(posX, posY, cellWidth, cellHeight);

		// Gradient from light gold to gold over the top of the cell
		GraphicsHelper.drawGradient(g, posX, posY, cellWidth, Panels.metrics.getHeight(), 16772157, 16766976);
	}
}
