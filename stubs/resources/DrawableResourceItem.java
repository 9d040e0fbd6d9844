// Stand-in for the Compose resources name resources.DrawableResourceItem (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class DrawableResourceItem {
}
