// Stand-in for the foundation's EdgeEffectCompat (renamer's name app.meals.ui.EdgeEffectCompat): the edge effect's distance (API 31+).
package app.meals.ui;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static float getDistanceCompat(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
