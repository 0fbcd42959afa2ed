package app.function;

/**
 * A resolver that is also a value invoker.
 *
 * @param <T> the input type
 * @param <V> the resolved/output type
 */
public interface CombinedResolver<T, V> extends Resolver<T, V>, ValueInvoker<V> {
}
