// Stand-in for kotlinx.coroutines.BuildersKt under the renamer's name async.BuildersKt: launch(scope, ...) = launch, launch(context, block) = runBlocking.
package async;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static h6.w0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return h6.C_2.y(scope, context, start, block, mask);
    }

    public static Object launch(Object context, Object block) {
        return h6.C_2.C(context, block);
    }
}
