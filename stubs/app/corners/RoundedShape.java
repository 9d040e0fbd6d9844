// Stand-in for the Compose UI name app.corners.RoundedShape (obfuscated or renamed): a plain value of the headless renderer.
package app.corners;

public class RoundedShape {
}
