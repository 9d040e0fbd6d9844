// Stand-in for the Compose UI text name text.AnnotationRange (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class AnnotationRange {
}
