// Stand-in for kotlinx.coroutines.CoroutineStart under the renamer's name h6.CoroutineStart: holds the real value.
package h6;

public class CoroutineStart extends coroutines.CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    protected CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
