// Stand-in for the Compose UI name colors.ColorSettingsViewModel (obfuscated or renamed): a plain value of the headless renderer.
package colors;

public class ColorSettingsViewModel {
}
