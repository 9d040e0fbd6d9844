// Stand-in for the foundation's PaddingValues under the renamer's name B.ButtonStyle: an interface of the padding values object (B.s0_2).
package B;

public interface ButtonStyle {
}
