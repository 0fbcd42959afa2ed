/*
 * Attribute ID array, plus constants giving each entry's position.
 */
package resources;

public final class StyleableArrays {
    public static final int secondIndex = 1;
    public static final int firstIndex = 0;
    public static final int[] attributes = {2130968624, 2130969069};
}
