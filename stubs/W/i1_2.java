// Stand-in for a Material3 date-picker type named W.i1_2 in the code (a parameter type of N1_2.g only).
package W;

public class i1_2 {
}
