/*
 * Exception whose message is its BigInteger in decimal; a null value makes getMessage throw.
 */
package net.teldadex.proxy;

import java.math.BigInteger;

public class ValueException extends CodedException {

	private final BigInteger value;
	
	public ValueException(BigInteger value) {
		this.value = value;
	}
	
	@Override
	public String getMessage() {
		return value.toString();
	}
}
