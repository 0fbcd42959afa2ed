/*
 * Lazily builds the empty Space view that KeyBoardLayout2 appends as its last child, using the
 * context captured when the provider was created.
 */
package com.dornenor.common.view;

import android.content.Context;
import android.widget.Space;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SpaceProvider extends Lambda<Space> implements Function0<Space> {

    public final Context context;

    public SpaceProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    @NotNull
    public final Space invoke() {
        return new Space(this.context);
    }
}
