// Stand-in for the animation library's easing curve under the renamer's name s.Dimensions: the curve is linear; nothing animates headless.
package s;

public final class Dimensions {
    /** An easing: transform(fraction). */
    public static final class Easing {
        public float transform(float fraction) {
            return fraction;
        }
    }

    public static final Easing CURVE = new Easing();

    private Dimensions() {
    }
}
