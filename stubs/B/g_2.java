// Stand-in for the foundation's Arrangement.Vertical (obfuscated as B.g_2): an inert arrangement value.
package B;

public interface g_2 {
}
