// Stand-in for Compose UI's default path fill type under the renamer's name vector.PathDefaults (the value of VectorDefaults).
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static int fillType = VectorDefaults.defaultFillType;
}
