// Stand-in for DataStore's internal Final state (obfuscated as H1.a0_2): b = the failure that closed it.
package H1;

public final class a0_2 extends Z_2 {
    public final Throwable b;

    public a0_2(Throwable finalException) { this.b = finalException; }
}
