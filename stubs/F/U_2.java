// Stand-in for a class of the foundation lazy layout named F.U_2 in the code: only the members the code uses, as inert values. (skeleton)
package F;

public interface U_2 {
}
