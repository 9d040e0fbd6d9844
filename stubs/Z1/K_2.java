// Stand-in for navigation's Navigator (obfuscated as Z1.K_2): only used as the element type of rememberNavController's navigators.
package Z1;

public interface K_2 {
}
