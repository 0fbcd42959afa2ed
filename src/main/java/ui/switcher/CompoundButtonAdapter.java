package ui.switcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Wraps a CompoundButton so callers can read its checked state through isChecked().
 */
public class CompoundButtonAdapter {
    /**
     * Public and mutable: callers may replace the button, and isChecked reads whichever one is set
     * at call time.
     */
    public CompoundButton button;

    public CompoundButtonAdapter(Context context, CompoundButton compoundButton, AttributeSet attrs) {
        this.button = compoundButton;
    }

    /** Reports the button's checked state; button must be non-null. */
    public boolean isChecked() {
        return button.isChecked();
    }
}
