package app.function;

/**
 * Invoker producing a value of type V.
 */
public interface ValueInvoker<V> extends Invoker<V> {
}
