// Stand-in for the generated Res.plurals (obfuscated as Y4.b_2): the app's plural string resources, by key.
package Y4;

public final class b_2 {
    public static final Y6.LazyResource<Y6.p_2> b = new Y6.LazyResource<>(() -> new Y6.p_2("x_calories_left"));
    public static final Y6.LazyResource<Y6.p_2> a_3 = new Y6.LazyResource<>(() -> new Y6.p_2("x_calories_over"));

    private b_2() {
    }
}
