// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated as G6.i_2): the flags the app's Json { } block sets, applied to a real Json by build().
// Read as: a = encodeDefaults, d = isLenient, i = ignoreUnknownKeys, j = coerceInputValues (the obfuscated field order of JsonBuilder).
package G6;

public class i_2 {
    public boolean a;
    public boolean d;
    public boolean i;
    public boolean j;

    public d_2 build() {
        return new d_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setLenient(d);
            builder.setIgnoreUnknownKeys(i);
            builder.setCoerceInputValues(j);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
