// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated as i0.e_2): the composable-lambda object, doing what ComposableLambdaImpl does with the code's composer object; l/k/i = invoke with 2/3/4 arguments.
package i0;

import a0.o_2;

/*
 * The composable-lambda names form one chain (top first): i0.e_2 <- lambdas <- lambda <- app.compose
 * <- app.compose.runtime <- app.runtime <- runtime.internal <- composable <- app.ui.lambda <- app.compose.lambda
 * <- composables <- app.lambdas <- i0.ComposableLambda <- app.composable (all but the first named ComposableLambda).
 * Every name is constructed by the code (new X(block, tracked, key)), so an object is one of its own name and of the
 * names above it; the factories (rememberComposableLambda under all its names) return the bottom class
 * app.composable.ComposableLambda, which casts to every name.
 * invoke(.., composer, changed) runs the block in a restart group of its own; recomposition calls it again with the
 * same composer object; a tracked lambda invalidates the scopes that called it when its block is replaced.
 */
public class e_2 implements core.ComposableSlot, V5.e_2, V5.f,
        V5.g_2, lambdas.ComposableBlock, app.composables.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final java.util.Set<androidx.compose.runtime.RecomposeScope> scopes =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (rememberComposableLambda); a tracked lambda recomposes its callers. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                for (androidx.compose.runtime.RecomposeScope s : scopes) {
                    s.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(o_2 c) {
        if (tracked) {
            androidx.compose.runtime.RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                scopes.add(scope);
            }
        }
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object[] params, Object composer, int changed) {
        o_2 c = o_2.of(composer).startRestartGroup(key);
        trackRead(c);
        int dirty = changed | bits(c.real.changed(this), params.length);
        Object result;
        switch (params.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, dirty);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(params[0], c, dirty);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(params[0], params[1], c, dirty);
                break;
        }
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            int again = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> call(params, nc, again);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object compose(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
