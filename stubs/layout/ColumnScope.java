// Stand-in for foundation's ColumnScope under the renamer's name layout.ColumnScope (ArrowItemContent kind 1's receiver, which nothing builds): the scope interface app.ui.wrappers.ColumnScope.
package layout;

public interface ColumnScope extends app.ui.wrappers.ColumnScope {
}
