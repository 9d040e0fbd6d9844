// Stand-in for the foundation's RowScope (obfuscated as B.A0_2): the scope of a row's (and a button's) content.
package B;

public interface A0_2 {
    /** RowScope.weight$default(scope, weight): the weighted modifier. */
    static m0.p_2 b(Object scope, Object weight) {
        return ((B0_2) scope).a(material.Mods.empty(), weight, true);
    }
}
