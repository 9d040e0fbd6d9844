/*
 * Contract of a positioned layout element: its parent, root, size and whether it is attached, plus
 * conversions of positions between itself, other coordinates, the root, the window and the screen.
 */
package ui.measure;

public interface LayoutCoordinates {
    LayoutCoordinates getParent();

    LayoutCoordinates getRoot();

    long getSize();

    boolean isAttached();

    long localPositionOf(LayoutCoordinates layoutCoordinates, long j);

    long localToRoot(long j);

    long localToWindow(long j);

    void mapInto(LayoutCoordinates layoutCoordinates, float[] fArr);

    long screenToLocal(long j);

    s0.c_2 trackRect(LayoutCoordinates layoutCoordinates, boolean z);

    void transformToScreen(float[] fArr);

    long windowToLocal(long j);
}
