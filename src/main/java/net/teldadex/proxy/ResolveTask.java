/*
 * Holds a resolver, a name and a handler so that each run passes all three unchanged to the static
 * HostResolver2.resolve.
 */
package net.teldadex.proxy;

public final class ResolveTask implements Runnable {

	public final HostResolver2 owner;
	public final String name;
	public final TaskHandler listener;
	
	public ResolveTask(
			final HostResolver2 owner,
			final String name,
			final TaskHandler listener) {
		this.owner = owner;
		this.name = name;
		this.listener = listener;
	}

	@Override
	public final void run() {
		HostResolver2.resolve(owner, name, listener);
	}
}
