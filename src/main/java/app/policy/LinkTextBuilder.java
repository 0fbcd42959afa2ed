/*
 * Builds styled text by appending plain segments and clickable link segments into one
 * SpannableStringBuilder, then hands the result to a TextView. append and appendLink return the
 * builder so calls can be chained, and attachTo comes last. attachTo sets LinkMovementMethod so
 * that taps on LinkSpan ranges reach their callbacks. Instances are obtained through
 * factory.create().
 */
package app.policy;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 超链接内容构建器
 *
 */
public final class LinkTextBuilder {

    /**
     * Accumulates every appended segment; it is public and mutable, and attachTo passes this same
     * object to setText.
     */
    @NotNull
    public SpannableStringBuilder builder = new SpannableStringBuilder();

    @NotNull
    public static final LinkTextBuilder.LinkTextBuilderFactory factory = new LinkTextBuilder.LinkTextBuilderFactory();

    /**
     * 将 ClickableSpan 的文本 应用到 TextView 上, 构建可点击的跳转 link 文本
     *
     * @param textView 需要应用 可点击跳转 link 文本的控件
     *
     */
    public final void attachTo(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(
            textView,
            "textView"
        );

        // Without LinkMovementMethod the TextView does not dispatch clicks to ClickableSpans, so
        // the links would render but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(this.builder);
    }

    /**
     * 追加普通文本
     */
    @NotNull
    public final LinkTextBuilder append(@NotNull CharSequence text) {
        Intrinsics.checkNotNullParameter(
            text,
            "text"
        );

        this.builder.append(
            text
        );

        return this;
    }

    /**
     * 追加超链接文本
     *
     * @param linkText 超链接文本
     *
     * @param callback 点击回调函数
     */
    @NotNull
    public final LinkTextBuilder appendLink(
        @NotNull CharSequence linkText,
        @Nullable Function0<Unit> callback
    ) {
        Intrinsics.checkNotNullParameter(
            linkText,
            "linkText"
        );

        // Each link gets its own SpannableString, so the span range 0 to length covers only this
        // segment; for example, appending "Terms" after 10 characters places the span at 10 to 15
        // in the builder.
        SpannableString s = new SpannableString(
            linkText
        );

        // SPAN_EXCLUSIVE_EXCLUSIVE: the span covers the whole link text and does not stretch to
        // text appended later next to it.
        s.setSpan(
            new LinkSpan(
                callback
            ),
            0,
            s.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        this.builder.append(
            s
        );

        return this;
    }

    // -- sub class -- //
    /**
     * ClickableSpan 子类, 用来处理链接文本的点击事件, 并去除下划线
     */
    public static final class LinkSpan extends ClickableSpan {

        /**
         * May be null, in which case onClick does nothing.
         */
        @Nullable
        public Function0<Unit> callback;

        public LinkSpan(@Nullable Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(@NotNull View widget) {
            Intrinsics.checkNotNullParameter(
                widget,
                "widget"
            );

            Function0<Unit> callback;

            // The field is read once into a local, so the null check and the invoke use the same
            // value.
            if((callback = this.callback) != null) {
                callback.invoke();
            }
        }

        @Override
        public void updateDrawState(@NotNull TextPaint ds) {
            Intrinsics.checkNotNullParameter(
                ds,
                "ds"
            );

            // The superclass applies the link color and an underline; switching the underline off
            // afterwards keeps the color but removes the underline.
            super.updateDrawState(
                ds
            );

            ds.setUnderlineText(false);
        }
    }

    // -- object class -- //
    /**
     * LinkTextBuilder 的伴生对象类, 用来创建 LinkTextBuilder 实例
     */
    public static final class LinkTextBuilderFactory {
        /**
         * 获取 LinkTextBuilder 的实例
         */
        @NotNull
        public final LinkTextBuilder create() {
            return new LinkTextBuilder();
        }
    }
}
