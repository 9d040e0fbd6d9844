// Stand-in for a class of the foundation lazy layout named F.S in the code: only the members the code uses, as inert values. (skeleton)
package F;

public class S {
}
