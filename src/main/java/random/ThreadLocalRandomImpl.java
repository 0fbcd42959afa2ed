/*
 * Random source that gives each thread its own java.util.Random, held in an ImplStorage
 * thread-local, so threads never share one generator.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class ThreadLocalRandomImpl extends AbstractRandom {
    @NotNull
    public final ImplStorage implStorage = new ImplStorage();

    @Override
    @NotNull
    public Random getRandom() {
        Random value = this.implStorage.get();
        // Throws instead of returning if the thread-local yields null.
        Intrinsics.checkNotNullExpressionValue(value, "implStorage.get()");
        return value;
    }
}
