/*
 * Converts cookies between plain name/value/expiry objects, keyed CookieRecords held in a
 * CookieJar, and one ';'-joined string. readCookies walks the jar by index through readCookie;
 * toCookieJar reverses this through writeCookie. Every static method takes its input as the first
 * element of an Object array.
 */
package net.teldadex.proxy;

import java.util.ArrayList;
import java.util.Iterator;

public class Cookie {
	public String name;
	public String value;
	public long expires;
	
	// Joins the cookies of the list as "name=value" pairs separated by ';'.
	public static String joinCookies(Object[] args) {
		// Every element must be a Cookie or the cast below fails; an empty list gives "". Cookies
		// a=1 and b=2 give "a=1;b=2".
		ArrayList cookies = (ArrayList)args[0];
		StringBuilder sb = new StringBuilder();
		int length = cookies.size();
		for (int i = 0; i < length; i++) {
			Cookie c = (Cookie)cookies.get(i);
			sb.append(c.toString());
			if (i < length - 1) {
				sb.append(";");
			}
		}
		return sb.toString();
	}
	
	public static ArrayList readCookies(Object[] args) throws CallbackException {
		CookieJar jar = (CookieJar)args[0];
		ArrayList cookies = new ArrayList();
		// Reads indices 0 to size-1 in order, so the list keeps the jar's order.
		for (int i = 0; i < jar.size(new Object[]{}); i++) {
			cookies.add(readCookie(new Object[]{jar.get(new Object[]{i})}));
		}
		return cookies;
	}
	
	// Record keys: "e" = expires, "v" = value, "n" = name.
	public static Cookie readCookie(Object[] args) throws CallbackException {
		CookieRecord cr = (CookieRecord)args[0];
		Cookie c = new Cookie();
		c.expires = cr.getLong(new Object[]{"e"});
		c.value = cr.getString(new Object[]{"v"});
		c.name = cr.getString(new Object[]{"n"});
		return c;
	}
	
	public static CookieJar toCookieJar(Object[] args) throws CallbackException {
		ArrayList cookies = (ArrayList)args[0];
		CookieJar jar = new CookieJar();
		Iterator it = cookies.iterator();
		while (it.hasNext()) {
			jar.add(new Object[]{writeCookie(new Object[]{it.next()})});
		}
		return jar;
	}
	
	public static CookieRecord writeCookie(Object[] args) throws CallbackException {
		Cookie cookie = (Cookie)args[0];
		CookieRecord cr = new CookieRecord();
		// Uses the same keys readCookie reads, so a round trip keeps all three fields.
		cr.putString(new Object[]{"n",cookie.name});
		cr.putString(new Object[]{"v",cookie.value});
		cr.putLong(new Object[]{"e",cookie.expires});
		return cr;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null name or value is appended as "null".
		sb.append(name);
		sb.append("=");
		sb.append(value);
		return sb.toString();
	}
}
