// Stand-in for the Compose UI name app.text.StyledText (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class StyledText {
}
