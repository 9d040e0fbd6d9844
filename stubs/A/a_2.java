// Stand-in for androidx.core's InputContentInfoCompat and its platform impl (one R8-merged class, obfuscated as A.a_2): kind 2 = the compat wrapper, kind 1 = the impl; f_2 = what it wraps.
package A;

public final class a_2 {
    public final int kind;
    public final Object f_2;

    public a_2(int kind, Object wrapped) {
        this.kind = kind;
        this.f_2 = wrapped;
    }
}
