// Stand-in for the Compose UI layout name I0.LayoutCoordinates (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class LayoutCoordinates {
    public I0.LayoutCoordinates getRoot() { return new I0.LayoutCoordinates(); }
    public Object localPositionOf(Object p0, long p1) { return null; }
}
