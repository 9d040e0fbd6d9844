// Stand-in for DataStore's internal State (obfuscated as H1.Z_2): the base of its read states.
package H1;

public abstract sealed class Z_2 permits S, c_2, P_2, a0_2 {
}
