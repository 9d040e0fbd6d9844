// Stand-in for the Compose resources name app.strings.TextResource (obfuscated or renamed): a plain value of the headless renderer.
package app.strings;

public class TextResource {
}
