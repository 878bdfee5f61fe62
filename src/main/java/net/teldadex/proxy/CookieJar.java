/*
 * An ordered list of CookieRecords.
 */
package net.teldadex.proxy;

import java.util.ArrayList;

public class CookieJar {

	public final ArrayList<CookieRecord> records = new ArrayList<>();

	// args: {record}
	public void add(Object[] args) {
		records.add((CookieRecord) args[0]);
	}

	// args: {index}
	public CookieRecord get(Object[] args) throws CallbackException {
		int index = (int) args[0];
		// The bounds are checked first, so a bad index raises CallbackException naming that index
		// instead of ArrayList's own exception.
		if (index < 0 || index >= records.size()) {
			throw new CallbackException("no record " + index);
		}
		return records.get(index);
	}

	/**
	 * args is not read.
	 */
	public int size(Object[] args) {
		return records.size();
	}
}
