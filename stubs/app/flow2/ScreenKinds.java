// Stand-in for the paging library's LoadState.NotLoading (end reached) under the renamer's name app.flow2.ScreenKinds.HOME.
package app.flow2;

public final class ScreenKinds {
    public static final Object HOME = f2.c_2.NOT_LOADING;

    private ScreenKinds() {
    }
}
