// Stand-in for a class of the foundation lazy list named D.LazyListState in the code: only the members the code uses, as inert values. (skeleton)
package D;

public class LazyListState {
}
