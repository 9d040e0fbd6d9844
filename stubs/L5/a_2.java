// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as L5.a_2): its values are the real markers.
package L5;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    private a_2() {}
}
