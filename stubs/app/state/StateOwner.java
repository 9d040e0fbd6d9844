// Stand-in for Compose UI's FocusRequester under the renamer's name app.state.StateOwner (refresh = requestFocus): an interface of the requester object r0.o_2.
package app.state;

public interface StateOwner {
    static void refresh(StateOwner owner) {
        r0.o_2.b(owner);
    }
}
