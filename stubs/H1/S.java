// Stand-in for DataStore's internal ReadException state (obfuscated as H1.S): b = the read failure.
package H1;

public final class S extends Z_2 {
    public final Throwable b;

    public S(Throwable readException) { this.b = readException; }
}
