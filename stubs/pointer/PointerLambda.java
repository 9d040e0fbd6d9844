// Stand-in for the Compose UI name pointer.PointerLambda (obfuscated or renamed): a plain value of the headless renderer.
package pointer;

public class PointerLambda {
    public PointerLambda(int p0, Object p1) {}
}
