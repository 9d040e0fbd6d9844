// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as h6.t_2, cause as a): the real class.
package h6;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
