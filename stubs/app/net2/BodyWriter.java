// Stand-in for Ktor's write-channel body block (renamed app.net2.BodyWriter), merged into CompositeAction's kind 2, which nothing constructs: inert.
package app.net2;

public final class BodyWriter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BodyWriter(t5.d_2 content, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
