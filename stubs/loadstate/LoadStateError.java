// Stand-in for the paging library's LoadState.Error under the renamer's name loadstate.LoadStateError: a load that failed, with its exception.
package loadstate;

public final class LoadStateError extends LoadState {
    public final Exception exception;

    public LoadStateError(Exception exception) {
        this.exception = exception;
    }
}
