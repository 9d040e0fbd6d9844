// Stand-in for kotlinx.coroutines.Job.Key under the renamer's name h6.JobKey.INSTANCE: the real key.
package h6;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
