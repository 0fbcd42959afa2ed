package app.function;

import org.jetbrains.annotations.NotNull;

import accessors.Accessor;
import lambdas.SingleArgFunction;

/**
 * Supplies a value for a key.
 */
public interface Resolver<T, V> extends ValueInvoker<V>, SingleArgFunction<T, V> {

    /**
     * Resolver invoker interface.
     */
    interface ResolverBinding<T, V> extends Invoker, Accessor, SingleArgFunction<T, V> {
    }

    /**
     * Resolves the value for the given key.
     *
     * @param key the key to resolve
     * @return the associated value for the key
     */
    V get(T key);

    /**
     * Returns the binding of this resolver.
     *
     * @return the binding of this resolver
     */
    @NotNull
    ResolverBinding<T, V> binding();

}
