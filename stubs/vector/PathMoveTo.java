// Stand-in for Compose UI's PathNode.MoveTo under the renamer's name vector.PathMoveTo: an inert value of the headless renderer.
package vector;

public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
