// Stand-in for the foundation's Arrangement.Horizontal (obfuscated as B.c_2): an inert arrangement value.
package B;

public interface c_2 {
}
