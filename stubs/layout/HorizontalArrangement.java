// Stand-in for the foundation's Arrangement.Horizontal under the renamer's name layout.HorizontalArrangement: an interface of the arrangement object B.h_2.
package layout;

public interface HorizontalArrangement {
}
