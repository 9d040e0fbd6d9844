// Stand-in for runtime-saveable's SaverKt (obfuscated as j0.n_2): a = the auto saver (the value is kept as it is; nothing outlives the process here).
package j0;

public final class n_2 {
    public static final b3.c_2 a = new b3.c_2();

    private n_2() {
    }
}
