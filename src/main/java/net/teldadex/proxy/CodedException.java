/*
 * Base of the SDK's exceptions that carry a code.
 */
package net.teldadex.proxy;

public class CodedException extends Exception {
}
