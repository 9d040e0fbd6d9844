// Stand-in for the Compose UI name input.FlowContext (obfuscated or renamed): a plain value of the headless renderer.
package input;

public class FlowContext {
    public Object current() { return null; }
}
