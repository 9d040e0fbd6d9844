// Stand-in for kotlinx.coroutines' IO dispatcher (obfuscated as o6.e_2): forwards to the real Dispatchers.IO.
package o6;

public class e_2 extends d_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
