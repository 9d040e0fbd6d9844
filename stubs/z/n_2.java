// Stand-in for a class of the foundation interaction named z.n_2 in the code: only the members the code uses, as inert values. (skeleton)
package z;

public class n_2 {
}
