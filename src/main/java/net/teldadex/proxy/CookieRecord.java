/*
 * A keyed record of strings and longs; each call takes {key} or {key, value}.
 */
package net.teldadex.proxy;

import java.util.HashMap;

public class CookieRecord {

	/**
	 * Strings and Longs share one key space, so a put of either type replaces whatever the key
	 * held.
	 */
	public final HashMap<String, Object> values = new HashMap<>();

	public void putString(Object[] args) {
		values.put((String) args[0], (String) args[1]);
	}

	public void putLong(Object[] args) {
		values.put((String) args[0], (Long) args[1]);
	}

	public String getString(Object[] args) throws CallbackException {
		return (String) get(args);
	}

	public long getLong(Object[] args) throws CallbackException {
		// Unboxing the stored object: a String under the key raises ClassCastException, and a null
		// stored by putLong raises NullPointerException.
		return (Long) get(args);
	}

	private Object get(Object[] args) throws CallbackException {
		// containsKey is used, so a key stored with a null value is found and returns null instead
		// of throwing.
		if (!values.containsKey(args[0])) {
			throw new CallbackException("no key " + args[0]);
		}
		return values.get(args[0]);
	}
}
