// Stand-in for Compose animation's SizeTransform (obfuscated as app.state3.B0_2): an inert value.
package app.state3;

public class B0_2 {
}
