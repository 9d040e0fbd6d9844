// Stand-in for Material3's scaffold padding holder (obfuscated as W.O4): the content padding in a runtime state (a).
package W;

public class O4 {
    public final a0.h0_2 a = s.h_2.target(B.s0_2.ZERO);
}
