// Stand-in for the foundation's FlingBehavior (obfuscated as t.m_2): an inert value type (nothing scrolls in the headless renderer).
package t;

public interface m_2 {
}
