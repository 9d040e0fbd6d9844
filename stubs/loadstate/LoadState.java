// Stand-in for the paging library's LoadState under the renamer's name loadstate.LoadState: the state of one kind of load (refresh, prepend, append).
package loadstate;

public abstract class LoadState {
    /** LoadState.NotLoading(endOfPaginationReached = true): no load runs and every page has arrived (no code names it). */
    public static final LoadState NOT_LOADING = new LoadState() {
        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=true)";
        }
    };
}
