// Stand-in for compose resources' PluralStringResource (obfuscated as Y6.p_2): c = the key; the string table holds no plurals here, so its text is the key with the quantity's arguments.
package Y6;

public class p_2 {
    public final String c;

    public p_2(String key) {
        this.c = key;
    }

    /** The text for a quantity: the key followed by the arguments. */
    public String text(int quantity, java.util.List<?> args) {
        StringBuilder sb = new StringBuilder(c);
        for (Object a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
