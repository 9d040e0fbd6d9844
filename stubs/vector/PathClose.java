// Stand-in for Compose UI's PathNode.Close under the renamer's name vector.PathClose: an inert value of the headless renderer.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
