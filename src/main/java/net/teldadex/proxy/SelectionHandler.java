/*
 * The type of the SDK's selector owners; it declares nothing of its own.
 */
package net.teldadex.proxy;

public interface SelectionHandler {
}
