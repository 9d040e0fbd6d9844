// Stand-in for Compose UI's platform composition locals (obfuscated as L0.A0_2): LocalDensity, LocalViewConfiguration, the locale provider, with plain defaults.
package L0;

public final class A0_2 {
    /** LocalDensity: a density whose conversions are plain values (nothing is measured). */
    public static final a0.U0_2 h = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new h1.c_2() {
    });
    public static final a0.U0_2 l = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) A0.a_2::new);
    public static final a0.U0_2 r = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) platform.LocaleProvider::new);

    /** LocalDensity */
    public static a0.U0_2 c() {
        return h;
    }
}
