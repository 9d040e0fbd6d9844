// Stand-in for a Compose runtime composer internal (obfuscated as a0.Y_2): only passed along by the code.
package a0;

public final class Y_2 {
}
