// Stand-in for Compose UI's Density under the renamer's name unit.ScreenDensity: an interface of the density object h1.c_2 (toDp = Int.toDp).
package unit;

public interface ScreenDensity {
    float toDp(int px);
}
