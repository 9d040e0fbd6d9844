package pipeline;

// A launched coroutine that runs a suspend block (a suspend function of the coroutine scope) once.
public final class LaunchBlock extends M5.j implements V5.e_2 {
    public final V5.e_2 block;
    public Object scope;
    public int label;

    public LaunchBlock(V5.e_2 block, K5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        LaunchBlock coroutine = (LaunchBlock) p((K5.c_2) completion, scope);
        return coroutine.r(G5.z_2.a);
    }

    @Override
    public final K5.c_2 p(K5.c_2 completion, Object scope) {
        LaunchBlock coroutine = new LaunchBlock(block, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        k7.c_2.q0(result);
        if (label == 0) {
            label = 1;
            Object value = block.l(scope, this);
            if (value == L5.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return G5.z_2.a;
    }
}
