/*
 * Switches read by the SDK; all start off.
 */
package net.teldadex.proxy;

public final class FeatureFlags {

	public static boolean flag;
}
