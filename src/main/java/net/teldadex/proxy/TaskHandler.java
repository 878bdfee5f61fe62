/*
 * Receives the outcome of one task: start gets {failure, result}, stop gets {value, result}.
 */
package net.teldadex.proxy;

public interface TaskHandler {

	void start(Object[] args);

	void stop(Object[] args);
}
