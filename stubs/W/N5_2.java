// Stand-in for Material3's SheetState (obfuscated as W.N5_2; app.compose.material.ModalSheetState is another name of it): a sheet is shown while it is composed, so hiding has nothing to animate.
package W;

public class N5_2 extends app.compose.material.ModalSheetState {
    public N5_2(Object p0, Object p1, Object p2, Object p3) { }
    public N5_2() { }
    public Object b;
    public X.q0_2 c;
    public Object d;
    public Object e;

    /** suspend hide(): returns at once (the sheet goes when its caller stops composing it). */
    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
