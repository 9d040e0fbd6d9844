// Stand-in for Material3's analog time-picker state (obfuscated as W.o_2): f the hand angle animatable, f() the selector radius (inert).
package W;

public class o_2 {
    public s.d_2 f;

    public float f() { return 0.0f; }
}
