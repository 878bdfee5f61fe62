/*
 * Supplies a value of type T on request through its single get method.
 */
package app.async;

public interface ValueProvider<T> {

    /**
     * Provides a value.
     *
     * @return The provided value.
     */
    T get();
}
