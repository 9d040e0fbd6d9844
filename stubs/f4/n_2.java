// Stand-in for an obfuscated class of another version (f4.n_2, skeleton): only a cast target in a lambda branch nothing constructs.
package f4;

public class n_2 {
}
