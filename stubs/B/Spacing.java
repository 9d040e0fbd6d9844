// Stand-in for the foundation's PaddingValues under the renamer's name B.Spacing (same object as B.s0_2).
package B;

public interface Spacing extends insets.ScreenWrapper {
}
