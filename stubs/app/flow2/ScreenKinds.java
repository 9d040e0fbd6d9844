// Stand-in for the paging library's LoadState.Loading (the object) under the renamer's name app.flow2.ScreenKinds.HOME: the append state while a page loads.
package app.flow2;

public final class ScreenKinds {
    public static final Object HOME = B_2.INSTANCE;

    private ScreenKinds() {
    }
}
