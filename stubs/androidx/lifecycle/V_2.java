// Stand-in for androidx.lifecycle's ViewModel (obfuscated as androidx.lifecycle.V_2): the real ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
