package app.function;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Supplies a value for a key.
 */
public interface Resolver<T, V> extends ValueInvoker<V>, Function1<T, V> {

    /**
     * Resolver invoker interface.
     */
    interface ResolverBinding<T, V> extends Invoker, KProperty.Accessor, Function1<T, V> {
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
