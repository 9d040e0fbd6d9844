// Stand-in for an obfuscated class of another version (p4.b_2, skeleton): only a cast target in a lambda branch nothing constructs.
package p4;

public class b_2 {
}
