// Stand-in for kotlinx.coroutines.BuildersKt/JobKt under the renamer's name coroutines.BuildersKt: launch(scope, ...) = launch, launch(context, block) = runBlocking, job(context) = the context's Job.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static h6.w0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return h6.C_2.y(scope, context, start, block, mask);
    }

    public static Object launch(Object context, Object block) {
        return h6.C_2.C(context, block);
    }

    public static h6.w0_2 job(Object context) {
        return h6.w0_2.of(kotlinx.coroutines.JobKt.getJob((kotlin.coroutines.CoroutineContext) context));
    }
}
