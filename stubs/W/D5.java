// Stand-in for a class of Material3 named W.D5 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class D5 {
}
