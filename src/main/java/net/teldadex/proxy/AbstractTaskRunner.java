/*
 * The hook that the SDK's caller hands to the choice dialog: process runs for the chosen
 * positions, processDefault for any other.
 */
package net.teldadex.proxy;

public abstract class AbstractTaskRunner {

	public abstract void process();

	public abstract void processDefault();
}
