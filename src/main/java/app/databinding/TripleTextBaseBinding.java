/*
 * Holds the permission, user agreement and privacy policy TextViews of a three-entry layout; a
 * subclass finds the views and passes them in, and fieldCount goes unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBaseBinding extends ViewDataBinding {
    public final TextView permissionText;
    public final TextView userAgreementText;
    public final TextView privacyPolicyText;

    public TripleTextBaseBinding(Object bindingComponent, View root, int fieldCount, TextView permissionText, TextView userAgreementText, TextView privacyPolicyText) {
        super(bindingComponent, root, fieldCount);
        this.permissionText = permissionText;
        this.userAgreementText = userAgreementText;
        this.privacyPolicyText = privacyPolicyText;
    }
}
