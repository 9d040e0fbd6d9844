// Stand-in for the Compose UI name app.typography.StyledText (obfuscated or renamed): a plain value of the headless renderer.
package app.typography;

public class StyledText extends app.text.StyledText {
}
