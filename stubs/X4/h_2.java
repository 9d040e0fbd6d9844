// Stand-in for the shimmer library's effect that starts the shimmer animation (obfuscated as X4.h_2, a suspend block of LaunchedEffect): nothing animates headless, it returns at once.
package X4;

public class h_2 implements V5.e_2 {
    public h_2(Object p0, Object p1) {}

    @Override
    public Object l(Object scope, Object continuation) {
        return G5.z_2.a;
    }
}
