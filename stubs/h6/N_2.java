// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as h6.N_2): a = IO, b = Unconfined, forwarding to the real dispatchers.
package h6;

public final class N_2 {
    public static final o6.e_2 a = new o6.e_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final D0_2 b = new D0_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private N_2() {
    }
}
