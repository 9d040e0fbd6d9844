// Stand-in for a foundation content scope (ColumnScope/RowScope: the renamer's names don't tell which) under the renamer's name app.ui.wrappers.CardScope: an interface of both scope objects B.B_2 and B.B0_2.
package app.ui.wrappers;

public interface CardScope {
}
