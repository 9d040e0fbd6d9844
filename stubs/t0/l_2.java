// Stand-in for Compose UI's Brush (obfuscated as t0.l_2): an inert value of the headless renderer.
package t0;

public abstract class l_2 {
}
