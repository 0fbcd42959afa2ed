/*
 * Animation resource IDs for enter, exit, pop-enter, pop-exit and slide transitions, stored as
 * constants.
 */
package resources;

public final class TransitionAnims {
    public static final int popEnterAnim = 2130772008;
    public static final int exitAnim = 2130771981;
    public static final int slideIn = 2130772043;
    public static final int slideOut = 2130772045;
    public static final int popExitAnim = 2130772009;
    public static final int enterAnim = 2130771980;
}
