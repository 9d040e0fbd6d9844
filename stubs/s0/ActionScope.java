// Stand-in for the Compose UI geometry name s0.ActionScope (obfuscated or renamed): a plain value of the headless renderer.
package s0;

public class ActionScope {
}
