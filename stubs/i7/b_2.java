// Stand-in for Koin's definition Kind (obfuscated as i7.b_2): maps to the real org.koin.core.definition.Kind.
package i7;

public enum b_2 {
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind kind;

    b_2(org.koin.core.definition.Kind kind) { this.kind = kind; }
}
