package app.function;

/**
 * Empty marker interface.
 */
public interface Marker {
}
