// Stand-in for the Compose foundation's Orientation enum (package obfuscated as w4): Vertical or Horizontal, a plain value headless.
package w4;

public enum Orientation {
    Vertical,
    Horizontal
}
