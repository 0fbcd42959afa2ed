package app.function;

import lambdas.NoArgFunction;

/**
 * Supplier form of a value invoker that takes no key.
 */
public interface ValueSupplier<V> extends ValueInvoker<V>, NoArgFunction<V> {

    V get();

}
