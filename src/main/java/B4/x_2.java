package B4;

// A reorder callback (obfuscated name): moving an item (from, to) runs the suspending move block in the screen's scope.
public final class x_2 implements V5.e_2 {
    public final h6.A_2 scope;
    public final V5.f onMove;

    public x_2(h6.A_2 scope, V5.f onMove) {
        this.scope = scope;
        this.onMove = onMove;
    }

    @Override
    public Object l(Object from, Object to) {
        h6.C_2.y(scope, null, null, new V5.e_2() {
            @Override
            public Object l(Object coroutineScope, Object continuation) {
                return onMove.k(from, to, continuation);
            }
        }, 3);
        return G5.z_2.a;
    }
}
