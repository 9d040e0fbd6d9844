// Stand-in for navigation's SavedStateViewModel (obfuscated as c2.b_2): the entry's SavedStateHandle (b) kept in its view-model store.
package c2;

public class b_2 extends SavedStateHolder {
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
