/*
 * WebView subclass whose two constructors pass the context through Companion.checkContext before
 * the superclass constructor runs. That helper null-checks the context and hands back the same
 * object, so the WebView is built on exactly the caller's context.
 */
package com.dornenor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FixedWebView extends WebView {

    @NotNull
    public static final Companion Companion = new Companion(null);

    public FixedWebView(@NotNull Context context, @Nullable AttributeSet attrs) {
        // The null check inside checkContext runs before super, so a null context fails there; the
        // parameter check that follows only repeats it.
        super(Companion.checkContext(context), attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public FixedWebView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(Companion.checkContext(context), attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the given context unchanged.
         */
        @NotNull
        public final Context checkContext(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return context;
        }
    }
}
