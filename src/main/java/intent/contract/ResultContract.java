/*
 * Defines a contract that pairs how an input becomes a launch Intent with how a result code and
 * returned Intent become an output value, plus an optional immediate result.
 */
package intent.contract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ResultContract<I, O> {
    @NotNull
    public abstract Intent createIntent(@NotNull Context context, I input);

    @Nullable
    public SynchronousResult<O> getSynchronousResult(@NotNull Context context, I input) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns null by default, meaning no immediate result. A subclass overrides this to
        // supply one wrapped in SynchronousResult.
        return null;
    }

    public abstract O parseResult(int resultCode, @Nullable Intent intent);

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
