/*
 * Integer resource IDs for view and layout resources; dialogLayout is the layout a dialog inflates
 * as its binding.
 */
package resources;

public final class ResourceIds {
    public static final int bindingRoot = 2131492922;
    public static final int titleView = 2131492917;
    public static final int iconView = 2131492916;
    public static final int buttonView = 2131492919;
    public static final int contentView = 2131492920;
    public static final int dialogLayout = 2131492918;
    public static final int footerView = 2131492923;
    public static final int headerView = 2131492915;
    public static final int subtitleView = 2131492921;
}
