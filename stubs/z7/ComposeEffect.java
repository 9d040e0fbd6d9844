// Stand-in for a class of the reorderable library named z7.ComposeEffect in the code: only the members the code uses, as inert values. (skeleton)
package z7;

public class ComposeEffect extends reorder.ComposeEffect {
}
