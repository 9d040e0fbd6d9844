// Stand-in for a class of Material3 named W.P_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class P_2 {
}
