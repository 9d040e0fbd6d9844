// Stand-in for the foundation's RowScopeInstance (obfuscated as B.B0_2): the one RowScope object.
package B;

public class B0_2 implements A0_2, app.ui.wrappers.ColumnScope, app.ui.wrappers.CardScope, app.ui.wrappers.SearchScreenScope, app.ui.wrappers.ModalSheetScope, app.ui.wrappers.DatePickerScope, app.ui.wrappers.RowScope, app.ui.wrappers.TextButtonScope, app.ui.wrappers.TopAppBarScope, app.ui.wrappers.BadgeScope, app.ui.wrappers.RowScopeInstance, app.ui.wrappers.Palette {
    public static final B0_2 a = new B0_2();

    /** weight(modifier, weight, fill): the modifier with a layout-weight element (an inert value). */
    public m0.p_2 a(Object modifier, Object weight, Object fill) {
        return m0.p_2.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
