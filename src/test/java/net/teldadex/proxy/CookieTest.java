/*
 * Checks the Cookie helpers that turn a list of Cookie objects into header text, or into a
 * CookieJar of records and back. It also checks that a missing record key or jar index fails with
 * CallbackException.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;

import org.junit.Test;

public class CookieTest {

    static Cookie cookie(String name, String value, long expires) {
        Cookie cookie = new Cookie();
        cookie.name = name;
        cookie.value = value;
        cookie.expires = expires;
        return cookie;
    }

    @Test
    public void cookiesJoinToText() {
        ArrayList<Cookie> cookies = new ArrayList<>();
        cookies.add(cookie("a", "1", 0));
        cookies.add(cookie("b", "2", 0));
        // Each cookie becomes name=value, and the pairs are joined by a semicolon with no space.
        // An empty list gives an empty string.
        assertEquals("a=1;b=2", Cookie.joinCookies(new Object[] {cookies}));
        assertEquals("", Cookie.joinCookies(new Object[] {new ArrayList<>()}));
    }

    @Test
    public void cookiesGoIntoAJarAndBackInOrder() {
        ArrayList<Cookie> cookies = new ArrayList<>();
        // The expiry values are longs, one of them beyond the int range, and they come back
        // unchanged and in list order.
        cookies.add(cookie("session", "x1", 1_900_000_000_000L));
        cookies.add(cookie("theme", "dark", 42L));
        CookieJar jar = Cookie.toCookieJar(new Object[] {cookies});
        assertEquals(2, jar.size(new Object[] {}));
        ArrayList back = Cookie.readCookies(new Object[] {jar});
        assertEquals(2, back.size());
        for (int i = 0; i < 2; i++) {
            Cookie read = (Cookie) back.get(i);
            assertEquals(cookies.get(i).name, read.name);
            assertEquals(cookies.get(i).value, read.value);
            assertEquals(cookies.get(i).expires, read.expires);
        }
    }

    @Test
    public void aMissingKeyOrIndexThrows() {
        CookieRecord record = new CookieRecord();
        record.putString(new Object[] {"n", "a"});
        // The record holds only the key n, so reading a whole cookie from it fails.
        assertThrows(CallbackException.class, () -> Cookie.readCookie(new Object[] {record}));
        CookieJar jar = new CookieJar();
        jar.add(new Object[] {record});
        // The jar has one record, so index 1 is past its end.
        assertThrows(CallbackException.class, () -> jar.get(new Object[] {1}));
    }
}
