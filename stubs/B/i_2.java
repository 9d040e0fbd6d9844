// Stand-in for the foundation's Arrangement.HorizontalOrVertical (obfuscated as B.i_2): an inert arrangement value.
package B;

public interface i_2 extends c_2, g_2 {
}
