// Stand-in for the animation library's FiniteAnimationSpec (obfuscated as t.k0_2): inert, nothing is animated headless.
package t;

public interface k0_2 {
}
