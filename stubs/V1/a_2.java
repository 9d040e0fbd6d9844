// Stand-in for androidx.lifecycle's CreationExtras.Empty (obfuscated as V1.a_2, the instance as b).
package V1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty is read-only");
    }
}
