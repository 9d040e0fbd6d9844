// Stand-in for kotlinx.coroutines.CoroutineStart under the renamer's name coroutines.CoroutineStart: holds the real value.
package coroutines;

public class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    protected CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    /** The real CoroutineStart of a value given under any of its names (null: DEFAULT). */
    public static kotlinx.coroutines.CoroutineStart real(Object start) {
        if (start == null) return kotlinx.coroutines.CoroutineStart.DEFAULT;
        if (start instanceof CoroutineStart) return ((CoroutineStart) start).real;
        return (kotlinx.coroutines.CoroutineStart) start;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
