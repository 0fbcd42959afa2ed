/*
 * Thread-local holder that creates a new java.util.Random for each thread the first time that
 * thread reads it.
 */
package random;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    @NotNull
    public Random initialValue() {
        return new Random();
    }
}
