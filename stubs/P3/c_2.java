// Stand-in for the composition local holder P3.c_2 (c = the local of a P3.b_2, whose default is a plain P3.b_2).
package P3;

public final class c_2 {
    public static final a0.z_2 c = new a0.z_2((kotlin.jvm.functions.Function0<Object>) b_2::new);

    private c_2() {
    }
}
