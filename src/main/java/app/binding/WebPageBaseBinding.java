/*
 * Holds the views of a web page screen as final fields: a toolbar layout with a close button and
 * title, a web view, a progress bar, and the content layout. The constructor only stores what the
 * subclass passes; WebPageBinding uses its root as contentLayout and fills the other fields from
 * its id map.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dornenor.common.view.FixedWebView;

/**
 * Binding base for the web page layout.
 */
public abstract class WebPageBaseBinding extends ViewDataBinding {

    public final ImageButton closeButton;

    public final ConstraintLayout contentLayout;

    public final ProgressBar progressBar;

    public final TextView titleView;

    public final RelativeLayout toolbarLayout;

    public final FixedWebView webView;

    /**
     * Parameters follow field names alphabetically rather than slot numbers, so subclasses must
     * reorder their bindings array to match.
     */
    public WebPageBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton, ConstraintLayout contentLayout, ProgressBar progressBar, TextView titleView, RelativeLayout toolbarLayout, FixedWebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.closeButton = closeButton;

        this.contentLayout = contentLayout;

        this.progressBar = progressBar;

        this.titleView = titleView;

        this.toolbarLayout = toolbarLayout;

        this.webView = webView;

    }

}
