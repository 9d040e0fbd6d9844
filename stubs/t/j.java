// Stand-in for the foundation's focusable modifier node (obfuscated as t.j): interaction source u, the interactions it emitted F, a1 = emit focus, b1 = emit unfocus, I0 = the node's coroutine scope. Nothing is focusable headless.
package t;

public class j {
    public z.l_2 u;
    public p.C_2 F = new p.C_2();

    public void a1() {
    }

    public void b1() {
    }

    public kotlinx.coroutines.CoroutineScope I0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
