// Stand-in for the foundation's LazyListState under the renamer's name listing.DrawerState: an interface of the state object D.I_2.
package listing;

public interface DrawerState {
}
