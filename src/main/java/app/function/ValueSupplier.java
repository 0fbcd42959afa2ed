/*
 * Joins a no-argument get with the Kotlin Function0 and invoker contracts.
 */
package app.function;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<V> extends ValueInvoker<V>, Function0<V> {

    V get();

}
