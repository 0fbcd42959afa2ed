/*
 * Passes a ready-made Intent straight through as the launch request, and wraps the returned result
 * code and data unchanged in an ActivityResult. It does not override getSynchronousResult, so the
 * inherited null is returned and no immediate result is offered.
 */
package intent.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntentResultContract extends ResultContract<Intent, ActivityResult> {
    @NotNull
    public static final Companion DEFAULT = new Companion(null);

    @Override
    @NotNull
    public ActivityResult parseResult(int resultCode, @Nullable Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, @NotNull Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
