/*
 * Builds the text "Read the policy now" with the link on "policy". The tests then check where the
 * span sits, that attaching to a TextView makes the link respond to a click, and how the link span
 * paints.
 */
package app.policy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkTextBuilderTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with zero clicks and a fresh
     * builder.
     */
    private int clicks;
    /**
     * A Java lambda for a Kotlin function type must return Unit.INSTANCE.
     */
    private final LinkTextBuilder builder = LinkTextBuilder.factory.create()
            .append("Read the ")
            .appendLink("policy", () -> { clicks++; return Unit.INSTANCE; })
            .append(" now");

    @Test
    public void keepsPlainAndLinkTextInOrderWithSpanOnLinkOnly() {
        Spanned text = builder.builder;
        assertEquals("Read the policy now", text.toString());
        ClickableSpan span = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        // "Read the " has 9 characters and "policy" has 6, so the span runs from 9 to 15.
        assertArrayEquals(new int[] {9, 15}, new int[] {text.getSpanStart(span), text.getSpanEnd(span)});
    }

    @Test
    public void attachToMakesLinkClickable() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        builder.attachTo(view);
        // LinkMovementMethod is what passes touches on to ClickableSpans; without it the link
        // would not respond.
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) view.getText();
        assertEquals("Read the policy now", text.toString());
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(view);
        assertEquals(1, clicks);
    }

    @Test
    public void linkDrawsInLinkColorWithoutUnderline() {
        TextPaint paint = new TextPaint();
        paint.linkColor = Color.BLUE;
        new LinkTextBuilder.LinkSpan(null).updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        assertEquals(Color.BLUE, paint.getColor());
    }
}
