// Stand-in for R8 outlines under the renamer's name composeui.CompositionHelpers: the outline class C0.a_2 under readable names.
package composeui;

public final class CompositionHelpers extends C0.a_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
