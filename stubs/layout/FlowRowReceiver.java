// Stand-in for the foundation's FlowRowScope under the renamer's name layout.FlowRowReceiver: an interface of the flow row's scope B.X_2.
package layout;

public interface FlowRowReceiver {
}
