package themes;

import com.goldengekko.graphics.Theme;

/**
 * {@link Theme} that takes its cell sizes from the theme that owns it.
 */
public abstract class BaseTheme extends Theme {

	/**
	 * Instantiates a BaseTheme for the given {@link Theme}
	 * 
	 * @param owner theme whose cell sizes this one takes
	 */
	public BaseTheme(final Theme owner) {
		super(owner);
	}

	/**
	 * Both sizes go to owner, so a subclass relying on them needs a non-null owner or throws
	 * NullPointerException.
	 */
	public int getCellWidth(final int numberOfColumns) {
		return owner.getCellWidth(numberOfColumns);
	}

	public int getCellHeight(final int numberOfColumns) {
		return owner.getCellHeight(numberOfColumns);
	}
}
