/*
 * Supplies zero-width, zero-height LinearLayout params for the keyboard spacer. KeyBoardLayout2
 * keeps this single instance and later changes only its height.
 */
package com.dornenor.common.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.widget.LinearLayout;

import org.jetbrains.annotations.NotNull;

public final class SpaceLayoutParamsProvider extends Lambda<LinearLayout.LayoutParams>
        implements Function0<LinearLayout.LayoutParams> {

    public static final SpaceLayoutParamsProvider INSTANCE = new SpaceLayoutParamsProvider();

    public SpaceLayoutParamsProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final LinearLayout.LayoutParams invoke() {
        return new LinearLayout.LayoutParams(0, 0);
    }
}
