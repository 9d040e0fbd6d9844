// Stand-in for compose resources' PluralCategory (obfuscated as Z6.b_2).
package Z6;

public enum b_2 {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
