// Stand-in for Compose UI's Density under the renamer's name units.Density: an interface of the one density object (h1.c_2 extends it).
package units;

public interface Density {
}
