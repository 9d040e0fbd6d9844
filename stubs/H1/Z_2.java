// Stand-in for DataStore's internal State (obfuscated as H1.Z_2): the base of its read states.
package H1;

public abstract class Z_2 {
}
