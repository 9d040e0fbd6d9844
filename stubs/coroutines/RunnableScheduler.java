// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamer's name coroutines.RunnableScheduler: forwards to the real launch.
package coroutines;

public final class RunnableScheduler {
    private RunnableScheduler() {
    }

    public static h6.w0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return h6.C_2.y(scope, context, start, block, mask);
    }
}
