// Stand-in for the ripple's default state-layer animation spec holder (obfuscated as V.f): a = the default tween (inert).
package V;

public class f {
    public static final Object a = new s.E0_2<Float>(15, 0, s.z_2.d);
}
