// Stand-in for the paging library's LoadState.Loading (the one singleton among the load states) under the renamer's name loadstate.NotLoading; also app.flow2.B_2.
package loadstate;

public final class NotLoading extends LoadState implements app.flow2.B_2 {
    public static final NotLoading INSTANCE = new NotLoading();

    private NotLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
