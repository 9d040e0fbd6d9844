// Stand-in for the paging library's LoadState.NotLoading (end of pagination reached) under the renamer's name loadstate.NotLoading: the one not-loading state.
package loadstate;

public final class NotLoading extends LoadState {
    public static final NotLoading INSTANCE = new NotLoading();

    private NotLoading() {
    }

    @Override
    public String toString() {
        return "NotLoading";
    }
}
