// Stand-in for the foundation's FlowRowScope under the renamer's name app.ui.layout.FlowRowScope: another name of B.X_2 (the flow row's content scope).
package app.ui.layout;

public interface FlowRowScope {
}
