/*
 * Unchecked failure of the SDK's keyed records and jars: a missing key or an index past the end.
 */
package net.teldadex.proxy;

public class CallbackException extends RuntimeException {

	public CallbackException(String message) {
		super(message);
	}
}
