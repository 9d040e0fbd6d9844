// Stand-in for the paging library's LoadState.Loading (obfuscated as app.flow2.B_2): headless, loads never pend (f2.c_2 reports NotLoading), so no load state is one of these.
package app.flow2;

public final class B_2 {
    private B_2() {
    }
}
