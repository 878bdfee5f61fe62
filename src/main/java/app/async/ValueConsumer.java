/*
 * Takes a ValueProvider instead of a value, leaving whether and when to call get to the
 * implementation.
 */
package app.async;

public interface ValueConsumer<T> {

    void accept(ValueProvider<T> provider);

}
