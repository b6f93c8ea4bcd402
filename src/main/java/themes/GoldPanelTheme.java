package themes;

import com.goldengekko.components.Component;
import com.goldengekko.graphics.GraphicsHelper;
import com.goldengekko.graphics.GridCell;
import com.goldengekko.graphics.Theme;
import com.goldengekko.panels.Panels;

import javax.microedition.lcdui.Graphics;

/**
 * {@link BaseTheme} that paints cells with a gold background and gradient.
 */
public final class GoldPanelTheme extends BaseTheme {

	/**
	 * Instantiates a GoldPanelTheme for the given {@link Theme}
	 * 
	 * @param owner theme handed to the base class
	 */
	public GoldPanelTheme(final Theme owner) {
		super(owner);
	}

	/**
	 * The gradient always spans the metrics height, not cellHeight, so it can reach past a cell
	 * shorter than that.
	 */
	public final void paint(final Graphics g, final int posX, final int posY, final int cellWidth,
			final int cellHeight, final boolean isSelected, final GridCell gridCell, final Component tile) {

		// Fill background
		g.setColor(16766976);
		// The fill colour equals the gradient's end colour, so there is no visible seam where the
		// gradient stops.
		g.fillRect(posX, posY, cellWidth, cellHeight);

		// Gradient from light gold to gold over the top of the cell
		GraphicsHelper.drawGradient(g, posX, posY, cellWidth, Panels.metrics.getHeight(), 16772157, 16766976);
	}
}
