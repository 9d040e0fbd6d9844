// Stand-in for the Compose UI drag-and-drop name p0.f (obfuscated or renamed): a plain value of the headless renderer.
package p0;

public class f {
}
