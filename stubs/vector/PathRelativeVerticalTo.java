// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamer's name vector.PathRelativeVerticalTo: an inert value of the headless renderer.
package vector;

public final class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(float dy) {
    }
}
