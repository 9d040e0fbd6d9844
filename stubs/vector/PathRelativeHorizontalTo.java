// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the renamer's name vector.PathRelativeHorizontalTo: an inert value of the headless renderer.
package vector;

public final class PathRelativeHorizontalTo {
    public PathRelativeHorizontalTo(float dx) {
    }
}
