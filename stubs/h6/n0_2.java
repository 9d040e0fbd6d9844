// Stand-in for kotlinx.coroutines.JobSupport's handle side (obfuscated as h6.n0_2; invokeOnCompletion as y): the real Job.
package h6;

public interface n0_2 extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle y(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
