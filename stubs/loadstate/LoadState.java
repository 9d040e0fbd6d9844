// Stand-in for the paging library's LoadState under the renamer's name loadstate.LoadState: the state of one kind of load (refresh, prepend, append).
package loadstate;

public abstract class LoadState {
}
