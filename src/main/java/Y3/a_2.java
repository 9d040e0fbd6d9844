package Y3;

// A food's values per 100 units as app.state.ScreenContentLambda kind 10 reads them (obfuscated name; no caller builds that
// kind): e, f and g are the three macronutrients it scales.
public class a_2 {
    public final float e;
    public final float f;
    public final float g;

    public a_2(float e, float f, float g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
