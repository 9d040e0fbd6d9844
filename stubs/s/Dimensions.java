// Stand-in for the animation library's easing curves under the renamer's name s.Dimensions: named only by a list-row offset kind of app.state.ConnectionTask that nothing constructs (identity).
package s;

public final class Dimensions {
    private Dimensions() {
    }

    public static final Curve CURVE = new Curve();

    public static final class Curve {
        public float transform(float fraction) {
            return fraction;
        }
    }
}
