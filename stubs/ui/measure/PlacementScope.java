// Stand-in for Compose UI's Placeable.PlacementScope under the renamer's name ui.measure.PlacementScope: placing calls the placeable's placeAt.
package ui.measure;

public class PlacementScope {
    /** place(scope, placeable, position): placeAt(position, 0, no layer). */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    /** Starts placing with a graphics layer: layers are not drawn here, so nothing to do. */
    public static void beginLayerPlacement(PlacementScope scope, Placeable placeable) {
    }
}
