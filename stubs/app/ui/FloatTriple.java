// Stand-in for a three-float value (hue, saturation, value/lightness) under the renamer's name app.ui.FloatTriple.
package app.ui;

public class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
