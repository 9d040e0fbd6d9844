// Stand-in for a foundation content scope under the renamer's name app.ui.wrappers.SearchScreenScope (ColumnScope/RowScope, and the search screen content's BoxScope receiver): an interface of the scope objects B.B_2, B.B0_2 and androidx.compose.foundation.layout.b_2.
package app.ui.wrappers;

public interface SearchScreenScope {
}
