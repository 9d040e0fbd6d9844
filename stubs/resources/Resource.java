// Stand-in for the Compose resources name resources.Resource (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class Resource {
    public void close() {}
}
