/*
 * Holds the views of a dialog with a title, a subtitle, a content text and agree and disagree
 * RTextView buttons; a subclass finds them and passes them in, and since every field is final they
 * cannot be swapped later.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class PrivacyDialogBaseBinding extends ViewDataBinding {
    public final RTextView agreeButton;
    public final TextView contentText;
    public final RTextView disagreeButton;
    public final TextView titleText;
    public final TextView subtitleText;

    public PrivacyDialogBaseBinding(Object bindingComponent, View root, int fieldCount, RTextView agreeButton, TextView contentText, RTextView disagreeButton, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, fieldCount);
        this.agreeButton = agreeButton;
        this.contentText = contentText;
        this.disagreeButton = disagreeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
