/*
 * Callback contract with a coroutine-style handleResult that takes a Continuation and a plain
 * onResult; both accept a nullable value.
 */
package app.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResultCallback {
    @Nullable
    public abstract Object handleResult(
            @Nullable Object value,
            @NotNull Continuation<? super Unit> continuation
    );

    public abstract void onResult(
            @Nullable Object value
    );
}
