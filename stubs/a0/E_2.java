// Stand-in for the Compose runtime's DisposableEffectResult (obfuscated as a0.E_2): a = dispose.
package a0;

public interface E_2 {
    void a();
}
