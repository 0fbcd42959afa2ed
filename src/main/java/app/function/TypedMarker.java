package app.function;

/**
 * Marker interface with a type parameter.
 */
public interface TypedMarker<T> extends Marker {
}
