// Stand-in for kotlinx.coroutines.Job.Key (obfuscated as h6.x_2, instance f): the real key.
package h6;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key f = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
