// Stand-in for the foundation's RoundedCornerShape / CornerBasedShape (obfuscated as J.e_2): a shape as an inert value (nothing is drawn headless), known by its name.
package J;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
