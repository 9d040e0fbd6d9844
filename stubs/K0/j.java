// Stand-in for ComposeUiNode.Companion (obfuscated as K0.j): the node factory and the setters the inlined Layout code hands to Updater.set.
package K0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
}
