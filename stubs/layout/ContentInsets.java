// Stand-in for the foundation's PaddingValues under the renamer's name layout.ContentInsets: an interface of the padding object B.s0_2.
package layout;

public interface ContentInsets {
}
