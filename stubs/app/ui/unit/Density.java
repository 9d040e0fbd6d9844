// Stand-in for Compose UI's Density under the renamer's name app.ui.unit.Density: the same object as h1.c_2 (which extends it).
package app.ui.unit;

public interface Density {
    /** Dp.toPx (h1.c_2.N). */
    float N(float dp);

    /** Dp.toPx for a dp the code holds untyped (a boxed Float). */
    default float toPx(Object dp) {
        return N(((Number) dp).floatValue());
    }
}
