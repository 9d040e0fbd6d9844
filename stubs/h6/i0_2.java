// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated as h6.i0_2; complete as t0): the real CompletableJob.
package h6;

public interface i0_2 extends kotlinx.coroutines.CompletableJob {
    default void t0() {
        complete();
    }
}
