/*
 * Stand-in for the com.goldengekko UI framework, which can't be had: only the members that the
 * project calls, written from its callers.
 */
package com.goldengekko.components;

/**
 * A component shown in a cell, handed to com.goldengekko.graphics.Theme#paint.
 */
public class Component {
}
