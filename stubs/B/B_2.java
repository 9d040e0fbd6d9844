// Stand-in for the foundation's ColumnScopeInstance (obfuscated as B.B_2): the one ColumnScope object.
package B;

public class B_2 implements app.ui.wrappers.ColumnScope, app.ui.wrappers.CardScope, app.ui.wrappers.SearchScreenScope, app.ui.wrappers.ModalSheetScope, app.ui.wrappers.DatePickerScope, app.ui.wrappers.RowScope, app.ui.wrappers.TextButtonScope, app.ui.wrappers.TopAppBarScope, app.ui.wrappers.BadgeScope {
    public static final B_2 a = new B_2();

    /** weight(modifier, weight, fill): the modifier with a layout-weight element (an inert value). */
    public m0.p_2 a(Object modifier, Object weight, Object fill) {
        return m0.p_2.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
