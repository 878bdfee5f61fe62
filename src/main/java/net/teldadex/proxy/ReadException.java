/*
 * Defines an IOException subtype that adds no fields or methods.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class ReadException extends IOException {
}
