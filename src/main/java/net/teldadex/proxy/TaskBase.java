/*
 * Base of the SDK's tasks: the bytes a task works on.
 */
package net.teldadex.proxy;

public abstract class TaskBase {

	protected byte[] payload;
}
