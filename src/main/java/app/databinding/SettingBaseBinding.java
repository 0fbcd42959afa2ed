/*
 * Holds the action LinearLayout and the storage TextView of a settings layout, set once by a
 * subclass constructor; the underscore-named parameters pass straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingBaseBinding extends ViewDataBinding {
    public final LinearLayout actionLayout;
    public final TextView storageText;

    public SettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionLayout, TextView storageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.storageText = storageText;
    }
}
