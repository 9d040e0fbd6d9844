// Stand-in for a class of the foundation layout named B.l0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class l0_2 {
}
