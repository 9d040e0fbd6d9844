package G3;

// A composition local of the app's own (obfuscated as G3.a_2, field a); its default value comes from app.nutrition.ui.LazyValueSupplier(10), which gives null.
public final class a_2 {
    public static final a0.z_2 a = new a0.z_2(new app.nutrition.ui.LazyValueSupplier(10));
}
