// Stand-in for Ktor's HeaderValueParam (obfuscated as q5.j): one name=value parameter of a header value.
package q5;

public final class j {
    public final String a;
    public final String b;

    public j(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override public String toString() { return a + "=" + b; }
}
