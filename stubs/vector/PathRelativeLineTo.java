// Stand-in for Compose UI's PathNode.RelativeLineTo under the renamer's name vector.PathRelativeLineTo: an inert value of the headless renderer.
package vector;

public final class PathRelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
    }
}
