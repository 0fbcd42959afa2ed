/*
 * Integer resource IDs for individual widgets, available by name wherever views are looked up.
 * Because these are static final int constants, Java inlines them into any code that reads them,
 * so a changed value only reaches that code once it is recompiled.
 */
package resources;

public final class WidgetIds {
    public static final int button = 2131296507;
    public static final int label = 2131296750;
    public static final int icon = 2131296859;
    public static final int image = 2131296843;
    public static final int title = 2131296868;
    public static final int subtitle = 2131296372;
    public static final int divider = 2131296860;
    public static final int progress = 2131296371;
    public static final int container = 2131296382;
    public static final int spinner = 2131296550;
    public static final int toolbar = 2131296832;
    public static final int checkbox = 2131296383;
    public static final int switchControl = 2131296379;
    public static final int list = 2131296508;
    public static final int footer = 2131296839;
    public static final int header = 2131296334;
    public static final int badge = 2131296415;
    public static final int tab = 2131296817;
}
