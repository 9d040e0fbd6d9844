// Stand-in for the Compose runtime's restart scope update record (obfuscated as a0.p0_2): its update block is what the real scope runs on recomposition.
package a0;

/** Handed to the real ScopeUpdateScope.updateScope: recomposition calls the code's block (field d or block) with the same a0.o_2 again. */
public final class p0_2 extends app.compose.runtime.ScopeUpdateRecord
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        androidx.compose.runtime.ScopeUpdateScope {
    /** the update block the code sets after endRestartGroup (a composable lambda of composer and changed flags) */
    public Object d;
    /** the composition (q = invalidate) */
    public u_2 b = u_2.INSTANCE;
    /** the real recompose scope this record belongs to */
    public androidx.compose.runtime.RecomposeScope scope;

    /** ScopeUpdateScope.updateScope: the block recomposition runs. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object blk = d != null ? d : block != null ? block : updateBlock;
        if (blk != null) {
            o_2.invokeComposable(blk, o_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
