/*
 * Two constant int arrays; extendedStates adds one value between the two in baseStates.
 */
package app.ui.stateset;

public abstract class ViewStateSets {
    public static final int[] baseStates = {16842755, 16842961};
    public static final int[] extendedStates = {16842755, 16842960, 16842961};
}
