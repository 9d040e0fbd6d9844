// Stand-in for Material3's TimePicker tokens (obfuscated as Z.k0_2): dial sizes in dp (inert values).
package Z;

public final class k0_2 {
    private k0_2() {
    }

    public static float b;
    public static float e;
    public static float g;
    public static float h;
}
