// Stand-in for a material3 node (obfuscated as W.N2_2) tracking focus: z focused, Y0 refreshes it (nothing is drawn).
package W;

public class N2_2 {
    public boolean z;

    public void Y0() {
    }
    /** (ComposeCallback, unreached kind 12) the indicator colour animatable (inert) */
    public s.d_2 C;
}
