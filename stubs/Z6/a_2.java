// Stand-in for compose resources' plural rule locale table (obfuscated as Z6.a_2): a = locale -> rule index; no locale has its own rules here.
package Z6;

public final class a_2 {
    public static final java.util.Map<String, Integer> a = new java.util.HashMap<>();

    private a_2() {
    }
}
