// Stand-in for an obfuscated class of another version (f4.a_2, skeleton): only a cast target in a lambda branch nothing constructs.
package f4;

public class a_2 {
}
