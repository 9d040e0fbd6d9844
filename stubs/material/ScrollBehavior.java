// Stand-in for a class of Material3 named material.ScrollBehavior in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class ScrollBehavior extends W.t4_2 implements BarScrollState {
}
