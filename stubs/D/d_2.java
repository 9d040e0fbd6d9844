// Stand-in for a class of the foundation lazy list named D.d_2 in the code: only the members the code uses, as inert values. (skeleton)
package D;

public class d_2 {
}
