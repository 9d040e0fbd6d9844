// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (obfuscated as androidx.lifecycle.Y_2): the real Factory.
package androidx.lifecycle;

public interface Y_2 extends ViewModelProvider.Factory {
}
