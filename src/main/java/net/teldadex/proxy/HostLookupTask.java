/*
 * Routes the outcome of a host lookup along a TaskHandler chain. A stop call with an empty address
 * array retries through the resolver, a non-empty one goes to next.stop, and a start call passes
 * its throwable to next.start.
 */
package net.teldadex.proxy;

import java.net.InetAddress;

class HostLookupTask implements TaskHandler{
	public HostResolver2 resolver;
	public TaskHandler next;
	public String host;
	public void processAddresses(Object[]args){
		// args[0] must be an InetAddress array and args[1] a Void, or these casts throw
		// ClassCastException.
		InetAddress[]addresses=(InetAddress[])args[0];
		Void result=(Void)args[1];
		if(addresses.length==0){
			// nothing resolved: hand the host and the callback over to the resolver
			this.resolver.resolve(new Object[]{host, next});
			return;
		}
		next.stop(new Object[]{addresses, result});
	}
	public void reportFailure(Object[]args){
		Throwable failure=(Throwable)args[0];
		Void result=(Void)args[1];
		next.start(new Object[]{failure, result});
	}
	@Override
	public void start(Object[]args){
		// Here args[0] holds the failure Throwable.
		this.reportFailure(new Object[]{args[0], args[1]});
	}
	@Override
	public void stop(Object[]args){
		this.processAddresses(new Object[]{args[0], args[1]});
	}
}
