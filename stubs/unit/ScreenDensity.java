// Stand-in for Compose UI's Density under the renamer's name unit.ScreenDensity: an interface of the density object; toDp is px at density 1 (nothing is measured).
package unit;

public interface ScreenDensity {
    default float toDp(int px) {
        return px;
    }
}
