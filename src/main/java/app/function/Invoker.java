/*
 * Declares one varargs call that returns a result of type R.
 */
package app.function;

import org.jetbrains.annotations.NotNull;

/**
 * Invoker supplier interface.
 */
public interface Invoker<R> {

    R invoke(@NotNull Object... args);
}
