package com.ixrefen.lungfriend.purpose;

/**
 * Both callbacks default to no-ops, so a subclass overrides only what it needs.
 */
public abstract class BackgroundListener {
	/**
	 * Called when the app is in foreground
	 */
	public void enterForeground() {

	}

	/**
	 * Called when the app is in background
	 */
	public void enterBackground() {

	}
}
