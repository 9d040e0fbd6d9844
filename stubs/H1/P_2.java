// Stand-in for DataStore's internal UnInitialized state (obfuscated as H1.P_2).
package H1;

public final class P_2 extends Z_2 {
}
