// Stand-in for a class of the reorderable library named z7.CoroutineScopeHolder in the code: only the members the code uses, as inert values. (skeleton)
package z7;

public class CoroutineScopeHolder {
}
