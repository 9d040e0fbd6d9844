// Stand-in for the foundation's WindowInsets value (obfuscated as J0.h_2): inert headless (no system bars).
package J0;

public class h_2 {
}
