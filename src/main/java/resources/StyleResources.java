/*
 * Style IDs for dialog themes and the window animation style the dialogs apply.
 */
package resources;

public final class StyleResources {
    public static final int dialogTheme = 2131886373;
    public static final int fullScreenTheme = 2131886372;
    public static final int windowAnimations = 2131886375;
    public static final int fullScreenDialogTheme = 2131886371;
}
