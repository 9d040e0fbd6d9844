package h4;

/** The preference key holding the app version whose what's-new sheet the user last saw (its stored name is not known from the code, so it is named after its use). */
public final class a_2 {
    public static final L1.e_2 a = new L1.e_2("last_seen_version");

    private a_2() {
    }
}
