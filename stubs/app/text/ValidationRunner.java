// Stand-in for the Compose UI name app.text.ValidationRunner (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class ValidationRunner {
}
