// Stand-in for kotlinx.coroutines.flow's nullArrayFactory (obfuscated as k6.T, instance e): the array factory combine passes on.
package k6;

public final class T {
    public static final kotlin.jvm.functions.Function0 e = () -> null;

    private T() {
    }
}
