// Stand-in for a class of Material3 named W.W5_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class W5_2 {
}
