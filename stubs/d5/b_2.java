// Stand-in for Ktor's OkHttpConfig (obfuscated as d5.b_2): a = the OkHttpClient.Builder configuration block (none set). The build uses Ktor's Java engine, not OkHttp.
package d5;

public class b_2 {
    public V5.c_2 a = new V5.c_2() {
        @Override
        public Object invoke(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
