// Stand-in for the foundation's fling spline constants (renamer's name app.meals.ui.FlingConstants): friction and deceleration rate as Android's scroller has them.
package app.meals.ui;

public final class FlingConstants {
    public static final float friction = 0.015f;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;

    private FlingConstants() {
    }
}
