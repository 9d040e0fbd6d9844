// Stand-in for foundation's fillMaxWidth element under the renamer's name layout.FillModifiers.fill (the value of androidx.compose.foundation.layout.d_2.a).
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.d_2.a;
}
