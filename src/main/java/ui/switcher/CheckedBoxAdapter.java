/*
 * Reports the checked state of the CompoundButton held in the inherited button field, or false
 * when that field is null.
 */
package ui.switcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CheckedBoxAdapter extends CompoundButtonAdapter {
    public CheckedBoxAdapter(Context context, CompoundButton compoundButton, AttributeSet attrs) {
        super(context, compoundButton, attrs);
    }


    @Override
    public boolean isChecked() {
        return button != null ? button.isChecked() : false;
    }
}
