// Stand-in for the foundation's PaddingValues (obfuscated as B.q0_2): inert padding values.
package B;

public interface q0_2 extends app.ui.wrappers.ButtonStyle, B.ButtonStyle {
}
