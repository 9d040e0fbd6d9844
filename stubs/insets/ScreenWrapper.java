// Stand-in for the foundation's PaddingValues under the renamer's name insets.ScreenWrapper (same object as B.s0_2).
package insets;

public interface ScreenWrapper {
}
