/*
 * Declares an empty package-private class with no fields or methods.
 */
package net.teldadex.proxy;

class Marker {
}
