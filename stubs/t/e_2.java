// Stand-in for the focusable node's "emit the end of an interaction" coroutine (obfuscated as t.e_2): headless, interactions end with nothing to tell.
package t;

public class e_2 extends M5.SuspendLambda implements V5.Function2 {
    public final j node;
    public final Object interaction;

    public e_2(j node, Object interaction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new e_2(node, interaction, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
