// Stand-in for the animation core's FiniteAnimationSpec (obfuscated as s.A_2): an inert value (nothing animates headless).
package s;

public interface A_2 {
}
