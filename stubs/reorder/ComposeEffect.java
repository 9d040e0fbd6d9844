// Stand-in for a class of the reorderable library named reorder.ComposeEffect in the code: only the members the code uses, as inert values. (skeleton)
package reorder;

public class ComposeEffect {
}
