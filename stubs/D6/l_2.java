// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated as D6.l_2; f = ENUM): holds the real kind, equal by it.
package D6;

public class l_2 {
    public static final l_2 f = new l_2(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    public l_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    /** The real kind of a value given under any name. */
    public static kotlinx.serialization.descriptors.SerialKind real(Object kind) {
        return kind instanceof l_2 ? ((l_2) kind).kind : (kotlinx.serialization.descriptors.SerialKind) kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? kind.equals(((l_2) other).kind) : kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
