// Stand-in for Ktor's OkHttpEngine (obfuscated as d5.f): its config h and the shared base client m (a lazy OkHttpClient). The build uses Ktor's Java engine, not OkHttp.
package d5;

public class f {
    public static final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> new J6.s_2(new J6.r_2()));
    public b_2 h = new b_2();
}
