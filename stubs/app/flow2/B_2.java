// Stand-in for the paging library's LoadState.Loading (obfuscated as app.flow2.B_2): headless, loads never pend (f2.c_2 reports NotLoading), so no load state is this one.
package app.flow2;

public final class B_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }
}
