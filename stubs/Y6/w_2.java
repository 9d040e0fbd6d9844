// Stand-in for compose resources' LanguageQualifier/RegionQualifier pair of a ResourceEnvironment (obfuscated as Y6.w_2): a = language, b = region, each with its code as e.
package Y6;

public class w_2 {
    public final Code a;
    public final Code b;

    public w_2(String language, String region) {
        this.a = new Code(language);
        this.b = new Code(region);
    }

    public static final class Code {
        public final String e;

        public Code(String code) {
            this.e = code;
        }
    }
}
