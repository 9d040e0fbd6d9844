// Stand-in for the merged top-level functions name U.MainScreens (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class MainScreens {
}
