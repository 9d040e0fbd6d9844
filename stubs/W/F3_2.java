// Stand-in for a Material3 sheet coroutine R8 named W.F3_2 (a ModalBottomSheet's dismiss animation, app.state.StateActionsFunction kind 3, which no caller builds): does nothing.
package W;

public final class F3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public F3_2(Object target, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
