// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (obfuscated as b.C_2): b = getOnBackPressedDispatcher.
package b;

public interface C_2 {
    B_2 b();
}
