/*
 * Gives the common library's view ids role-based names. Each field holds the matching R.id value,
 * so code can refer to a view without using its resource name.
 */
package resources;

import com.dornenor.common.R;

/**
 * Ids of the common layouts' views, as app.binding's bindings map them.
 */
public final class ViewIds {
    public static final int closeButton = R.id.iv_close;
    public static final int firstLabel = R.id.tv_left_title;
    public static final int secondLabel = R.id.tv_title;
    public static final int secondButton = R.id.iv_right;
    public static final int toolbarLayout = R.id.rl_toolbar;
    /**
     * The web page title has its own id, apart from the title bar's secondLabel.
     */
    public static final int titleText = R.id.tv_web_title;
    public static final int webView = R.id.web_view;
    public static final int progressBar = R.id.progress_bar;
    public static final int animationView = R.id.animation_view;
    public static final int valueText = R.id.tv_value;
    public static final int headerText = R.id.tv_header;
    public static final int spacer = R.id.spacer;
    public static final int subtitleText = R.id.tv_subtitle;
    public static final int frameLayout = R.id.frame_layout;
}
