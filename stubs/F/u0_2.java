// Stand-in for a class of the foundation lazy layout named F.u0_2 in the code: only the members the code uses, as inert values. (skeleton)
package F;

public class u0_2 {
    public u0_2(Object p0) { }
    public u0_2() { }
    private androidx.lifecycle.ViewModelProvider real;
    /** ViewModelProvider(store, factory, extras): the real provider. */
    public u0_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.real = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
    }
    /** get(modelClass, key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object o(Object modelClass, String key) {
        return real.get(key, s7.a_2.k(modelClass));
    }
}
