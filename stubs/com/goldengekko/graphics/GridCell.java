/*
 * Stand-in for the com.goldengekko UI framework, which can't be had: only the members that the
 * project calls, written from its callers.
 */
package com.goldengekko.graphics;

/**
 * A cell of a grid, handed to {@link Theme#paint}.
 */
public class GridCell {
}
