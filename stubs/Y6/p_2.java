// Stand-in for compose resources' PluralStringResource (obfuscated as Y6.p_2): c = the key; its text is the string table's plurals record for the quantity.
package Y6;

public class p_2 {
    public final String c;

    public p_2(String key) {
        this.c = key;
    }

    /** The text for a quantity, its arguments filled in. */
    public String text(int quantity, java.util.List<?> args) {
        return J_2.forKey(c).plural(quantity, args.toArray());
    }
}
