// Stand-in for kotlinx.coroutines.BuildersKt under the renamer's name h6.BuildersKt: launch (also as y) forwards to the real launch.
package h6;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static w0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return C_2.y(scope, context, start, block, mask);
    }

    public static w0_2 y(Object scope, Object context, Object start, Object block, int mask) {
        return C_2.y(scope, context, start, block, mask);
    }
}
