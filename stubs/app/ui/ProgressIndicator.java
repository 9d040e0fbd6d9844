// Stand-in for Material3's CircularProgressIndicator under the renamer's name app.ui.ProgressIndicator: forwards to W.C4_2.c.
package app.ui;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        W.C4_2.c(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed);
    }
}
