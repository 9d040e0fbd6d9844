// Stand-in for navigation-compose's BackStackEntryIdViewModel (obfuscated as a2.a_2): the entry's saveable-state key (c) and a reference to the saveable state holder (d).
package a2;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID c = java.util.UUID.randomUUID();
    public Object d;

    public a_2() {
    }
}
