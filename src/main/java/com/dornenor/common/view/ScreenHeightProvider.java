package com.dornenor.common.view;

import app.core.ScreenUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Lazy factory that reads ScreenUtils.screenHeight once; later changes to that value are not seen
 * by a layout that has already read it.
 */
public final class ScreenHeightProvider extends Lambda<Integer> implements Function0<Integer> {

    public static final ScreenHeightProvider INSTANCE = new ScreenHeightProvider();

    public ScreenHeightProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final Integer invoke() {
        return ScreenUtils.screenHeight;
    }
}
