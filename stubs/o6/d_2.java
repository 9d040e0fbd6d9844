// Stand-in for kotlinx.coroutines' scheduler dispatcher (obfuscated as o6.d_2, instance g): forwards to the real Dispatchers.IO.
package o6;

public class d_2 extends h6.D0_2 {
    public static final d_2 g = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
