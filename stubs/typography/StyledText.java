// Stand-in for the Compose UI name typography.StyledText (obfuscated or renamed): a plain value of the headless renderer.
package typography;

public class StyledText extends text.TextStyling {
}
