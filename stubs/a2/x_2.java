// Stand-in for an R8-merged DisposableEffect result of navigation-compose (obfuscated as a2.x_2): nothing to dispose (inert).
package a2;

public class x_2 {
}
