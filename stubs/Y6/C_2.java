// Stand-in for compose resources' ResourceEnvironment (obfuscated as Y6.C_2): the language and region resources are chosen for (the default locale).
package Y6;

public class C_2 {
    public final n_2 language;
    public final u_2 region;

    public C_2(n_2 language, u_2 region) {
        this.language = language;
        this.region = region;
    }

    public static C_2 current() {
        java.util.Locale l = java.util.Locale.getDefault();
        return new C_2(new n_2(l.getLanguage()), new u_2(l.getCountry()));
    }
}
