// Stand-in for compose-resources' vector XML group kind (obfuscated as a7.a_2): a real group or one opened for a clip-path.
package a7;

public enum a_2 {
    Virtual,
    Real
}
