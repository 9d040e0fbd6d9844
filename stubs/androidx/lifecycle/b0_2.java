// Stand-in for androidx.lifecycle's ViewModelStore under its obfuscated name (androidx.lifecycle.b0_2): the real ViewModelStore.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
}
