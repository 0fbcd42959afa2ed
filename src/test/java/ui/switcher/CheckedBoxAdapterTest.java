/*
 * Checks that CheckedBoxAdapter reports its CheckBox's checked state, and reports unchecked when
 * it is given no box.
 */
package ui.switcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckedBoxAdapterTest {
    @Test
    public void reportsTheBoxCheckedStateAndUncheckedWithoutBox() {
        Context context = RuntimeEnvironment.getApplication();
        CheckBox box = new CheckBox(context);
        CheckedBoxAdapter adapter = new CheckedBoxAdapter(context, box, null);
        assertFalse(adapter.isChecked());
        // A click toggles the unchecked box to checked, and the adapter must see the change.
        box.performClick();
        assertTrue(adapter.isChecked());
        assertFalse(new CheckedBoxAdapter(context, null, null).isChecked());
    }
}
