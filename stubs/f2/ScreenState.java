// Stand-in for the paging library's LazyPagingItems under the renamer's name f2.ScreenState: the root of the LazyPagingItems chain (the object is always f2.c_2).
package f2;

public class ScreenState {
}
