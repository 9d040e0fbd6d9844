// Stand-in for Compose UI's platform locale delegate (obfuscated as c1.c_2): a = the delegate; B() = the current locale list (the JVM's default locale).
package c1;

public class c_2 {
    public static c_2 a = new c_2();

    public c1.b_2 B() {
        c1.b_2 list = new c1.b_2();
        list.e = new java.util.ArrayList<>(java.util.List.of(new c1.a_2(java.util.Locale.getDefault())));
        return list;
    }
}
