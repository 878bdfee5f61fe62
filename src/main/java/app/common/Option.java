package app.common;

/** A choice that can be offered to the user, such as a track. */
public interface Option<T> {
}
