// Stand-in for the foundation's arrangement alignment function (obfuscated as B.j): an inert value made from its two codes.
package B;

public class j {
    public final int kind;
    public final int code;

    public j(Object kind, Object code) {
        this.kind = ((Number) kind).intValue();
        this.code = ((Number) code).intValue();
    }
}
