/*
 * Resolves host names with InetAddress on its own executor, so the caller never waits for the
 * lookup. The caller's handler gets stop({addresses, null}) or start({failure, null}).
 */
package net.teldadex.proxy;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HostResolver2 {

	public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(task, "HostResolver2");
		thread.setDaemon(true);
		return thread;
	});

	// Runs on the executor: resolves the name and reports to the handler.
	public static void resolve(HostResolver2 resolver, String host, TaskHandler handler) {
		InetAddress[] addresses;
		try {
			addresses = InetAddress.getAllByName(host);
		} catch (UnknownHostException failure) {
			handler.start(new Object[] {failure, null});
			return;
		}
		handler.stop(new Object[] {addresses, null});
	}

	// args: {host, handler}. A HostLookupTask stands in front of the handler, so an empty answer
	// comes back here.
	public void resolve(Object[] args) {
		String host = (String) args[0];
		HostLookupTask lookup = new HostLookupTask();
		lookup.resolver = this;
		lookup.next = (TaskHandler) args[1];
		lookup.host = host;
		executor.execute(new ResolveTask(this, host, lookup));
	}
}
