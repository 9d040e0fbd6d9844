// Stand-in for kotlin.Unit (obfuscated as G5.z_2): a holds the real kotlin.Unit.INSTANCE.
package G5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private z_2() {}
}
