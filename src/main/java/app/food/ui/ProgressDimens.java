/*
 * Holds two fixed float sizes as static constants: 240 for the indicator and 4 for the stroke.
 */
package app.food.ui;

public abstract class ProgressDimens {
    public static final float indicatorSize = 240;
    public static final float strokeWidth = 4;
}
