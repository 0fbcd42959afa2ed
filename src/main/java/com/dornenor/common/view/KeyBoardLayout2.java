/*
 * Vertical LinearLayout that makes room for the soft keyboard and keeps the focused text field in
 * view. After inflation it appends an empty Space as its last child. While attached to a window, a
 * global layout listener compares the window's visible frame height with a cached screen height.
 * When the gap exceeds 300 px it treats the keyboard as shown, grows the Space to that gap,
 * reports visibility changes to a callback, and scrolls a directly enclosing ScrollView until the
 * focused EditText sits above the frame bottom. The cached heights and the focused view are shared
 * between layout passes so unchanged passes can return early.
 */
package com.dornenor.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyBoardLayout2 extends LinearLayout {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Visible frame height seen on the previous pass; the early-return check compares against it.
     */
    public int lastDisplayHeight;

    /**
     * Optional callback, invoked with true or false only when the keyboard state flips.
     */
    @Nullable
    public Function1<? super Boolean, Unit> onKeyBoardBlock;

    /**
     * Measured height of the focused EditText when it was last handled; a change forces
     * reprocessing even if the frame height is the same.
     */
    public int focusHeight;

    @Nullable
    public View focusedView;

    /**
     * Last keyboard state reported to onKeyBoardBlock.
     */
    public boolean keyboardVisible;

    /**
     * Gap in pixels kept between the bottom of the focused field and the bottom of the visible
     * frame when scrolling.
     */
    public int scrollMargin = 60;

    @NotNull
    public final Lazy space;

    /**
     * Read once on first use, so every later pass compares against the same screen height.
     */
    @NotNull
    public final Lazy screenHeight = LazyKt.lazy(ScreenHeightProvider.INSTANCE);

    @NotNull
    public final Lazy spaceLayoutParams;

    @NotNull
    public final Lazy globalLayoutListener;

    @NotNull
    public final Lazy scrollView;

    public KeyBoardLayout2(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        // Mask 4 makes the delegating constructor use 0 for defStyleAttr while keeping the given
        // attributes.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public KeyBoardLayout2(@NotNull Context context, @Nullable AttributeSet attributeSet,
            int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        Intrinsics.checkNotNullParameter(context, "context");

        // Space and params are lazy but are first touched in onFinishInflate, where the spacer is
        // added.
        this.space = LazyKt.lazy(new SpaceProvider(context));
        this.spaceLayoutParams = LazyKt.lazy(SpaceLayoutParamsProvider.INSTANCE);

        setOrientation(VERTICAL);

        final class GlobalLayoutListenerFactory extends Lambda<ViewTreeObserver.OnGlobalLayoutListener>
                implements Function0<ViewTreeObserver.OnGlobalLayoutListener> {
            GlobalLayoutListenerFactory() {
                super(0);
            }

            @Override
            @NotNull
            public final ViewTreeObserver.OnGlobalLayoutListener invoke() {
                // Each global layout pass calls handleLayoutChange with isForce false, so
                // unchanged passes can return early.
                return () -> handleLayoutChange$default(KeyBoardLayout2.this, false, 1, null);
            }
        }

        this.globalLayoutListener = LazyKt.lazy(new GlobalLayoutListenerFactory());

        // Resolves the parent ScrollView, if the layout is placed directly inside one
        final class ScrollViewFinder extends Lambda<ScrollView> implements Function0<ScrollView> {
            ScrollViewFinder() {
                super(0);
            }

            @Override
            @Nullable
            public final ScrollView invoke() {
                ViewParent parent = KeyBoardLayout2.this.getParent();
                return parent instanceof ScrollView ? (ScrollView) parent : null;
            }
        }

        this.scrollView = LazyKt.lazy(new ScrollViewFinder());
    }

    public KeyBoardLayout2(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
            DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 2 of mask replaces the attributes with null and bit 4 replaces defStyleAttr with 0;
        // other bits are ignored.
        this(context,
                (mask & 2) != 0 ? null : attributeSet,
                (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public static final void checkLayout(KeyBoardLayout2 keyBoardLayout2, boolean isForce) {
        keyBoardLayout2.handleLayoutChange(isForce);
    }

    public static void handleLayoutChange$default(KeyBoardLayout2 keyBoardLayout2, boolean isForce,
            int mask, Object defaultConstructorMarker) {

        if ((mask & 1) != 0) {
            isForce = false;
        }

        keyBoardLayout2.handleLayoutChange(isForce);
    }

    private final ViewTreeObserver.OnGlobalLayoutListener getMOnGlobalLayoutListener() {
        return (ViewTreeObserver.OnGlobalLayoutListener) this.globalLayoutListener.getValue();
    }

    private final int getMScreenHeight() {
        return ((Number) this.screenHeight.getValue()).intValue();
    }

    private final ScrollView getMScrollView() {
        return (ScrollView) this.scrollView.getValue();
    }

    private final Space getMSpace() {
        return (Space) this.space.getValue();
    }

    private final LayoutParams getMSpaceLayoutParams() {
        return (LayoutParams) this.spaceLayoutParams.getValue();
    }

    public static final void scrollScrollView(KeyBoardLayout2 keyBoardLayout2, int height) {
        Intrinsics.checkNotNullParameter(keyBoardLayout2, "this$0");
        ScrollView mScrollView;
        // Does nothing when the parent is not a ScrollView, so the spacer still grows but no
        // scroll happens.
        if ((mScrollView = keyBoardLayout2.getMScrollView()) != null) {
            mScrollView.scrollBy(0, height);
        }
    }

    public final void setSpaceHeight(int height) {
        // Skipping an unchanged height avoids setLayoutParams requesting a new layout, which would
        // fire the global layout listener again.
        if (this.getMSpaceLayoutParams().height == height) {
            return;
        }

        this.getMSpaceLayoutParams().height = height;
        // These params are the same object given to addView, so the height is changed in place and
        // then reapplied to trigger a relayout.
        this.getMSpace().setLayoutParams(this.getMSpaceLayoutParams());
    }

    @Nullable
    public final Function1<Boolean, Unit> getOnKeyBoardBlock() {
        return (Function1) this.onKeyBoardBlock;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The lazy value always yields one listener instance, so the removal on detach matches
        // this registration.
        this.getViewTreeObserver().addOnGlobalLayoutListener(this.getMOnGlobalLayoutListener());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getViewTreeObserver().removeOnGlobalLayoutListener(this.getMOnGlobalLayoutListener());
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Added after inflation so the spacer sits below every child declared in XML.
        this.addView(this.getMSpace(), this.getMSpaceLayoutParams());
    }

    /**
     * isForce forces a full recheck even when neither the visible height nor the focused view's
     * height has changed.
     */
    public final void handleLayoutChange(boolean isForce) {
        Rect rect = new Rect();
        this.getRootView().getWindowVisibleDisplayFrame(rect);
        int displayHeight = rect.bottom - rect.top;

        // Returns early only if the frame height is unchanged, the call is not forced, and a
        // recorded field still has the same measured height; with no recorded field, every pass is
        // fully processed.
        if (this.lastDisplayHeight == displayHeight && !isForce) {
            View lastFocused = this.focusedView;
            if (lastFocused != null && lastFocused.getMeasuredHeight() == this.focusHeight) {
                return;
            }
        }

        this.lastDisplayHeight = displayHeight;
        int heightDiff = this.getMScreenHeight() - displayHeight;
        // Example: screen 2000 px, visible frame 1200 px gives a difference of 800, so the
        // keyboard counts as shown and the spacer becomes 800 px; a difference of 80 counts as
        // hidden and the spacer returns to 0.
        boolean isKeyboardShow = heightDiff > 300;
        if (isKeyboardShow) {
            this.setSpaceHeight(heightDiff);
        } else {
            this.setSpaceHeight(0);
            // Forgetting the field means the next pass cannot take the early return.
            this.focusedView = null;
        }

        // The callback fires only on a hidden/shown transition, not on every layout pass.
        if (this.keyboardVisible != isKeyboardShow) {
            this.keyboardVisible = isKeyboardShow;
            Function1 block;
            if ((block = this.onKeyBoardBlock) != null) {
                block.invoke(isKeyboardShow);
            }
        }

        View focused = this.findFocus();
        if (focused != null && isKeyboardShow) {
            // A focused view that is not an EditText ends the pass without recording it or
            // scrolling.
            if (!(focused instanceof EditText)) {
                return;
            }

            EditText editText = (EditText) focused;
            OnFocusChangeListener listener = editText.getOnFocusChangeListener();
            // Wraps each EditText only once, so the wrapper never wraps another wrapper and the
            // original listener stays reachable.
            if (!(listener instanceof FocusChangeWrapper)) {
                editText.setOnFocusChangeListener(new FocusChangeWrapper(listener));
            }

            int[] location = new int[2];
            editText.getLocationOnScreen(location);
            int measuredHeight = editText.getMeasuredHeight();
            this.focusedView = focused;
            this.focusHeight = measuredHeight;
            // Example: field top at 1500 px, height 100, margin 60, frame bottom 1200 gives 1500 +
            // 100 + 60 - 1200 = 460, so the ScrollView scrolls down by 460. A field at top 900
            // gives -140 and is left alone.
            int adjustHeight = location[1] + measuredHeight + this.scrollMargin - rect.bottom;
            // Posted so the scroll runs after the Space height change has been laid out. A field
            // already above the frame bottom is not scrolled.
            if (adjustHeight > 0) {
                this.post(() -> scrollScrollView(this, adjustHeight));
            }
        }
    }

    public final void setOnKeyBoardBlock(@Nullable Function1<? super Boolean, Unit> function1) {
        this.onKeyBoardBlock = function1;
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Temporary focus listener placed on a handled EditText: it forwards every event to the
     * listener it replaced and removes itself once the field loses focus.
     */
    public final class FocusChangeWrapper implements OnFocusChangeListener {
        @Nullable
        public final OnFocusChangeListener originalListener;

        public FocusChangeWrapper(@Nullable OnFocusChangeListener listener) {
            this.originalListener = listener;
        }

        public static final void recheckLayout(KeyBoardLayout2 this$0) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            // Forced, because moving focus between fields may leave the frame height unchanged and
            // the pass would otherwise return early.
            KeyBoardLayout2.checkLayout(this$0, true);
        }

        @Override
        public void onFocusChange(@NotNull View v, boolean hasFocus) {
            Intrinsics.checkNotNullParameter(v, "v");
            OnFocusChangeListener listener = this.originalListener;
            if (listener != null) {
                listener.onFocusChange(v, hasFocus);
            }

            if (!hasFocus) {
                // Puts the original listener back before the recheck, so the next focused field
                // gets its own wrapper.
                v.setOnFocusChangeListener(this.originalListener);
                KeyBoardLayout2 layout = KeyBoardLayout2.this;
                // Posted so the recheck runs after focus has settled on the next view.
                v.post(() -> recheckLayout(layout));
            }
        }
    }
}
