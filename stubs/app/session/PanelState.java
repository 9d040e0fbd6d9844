// Stand-in for a foundation draggable panel state under the renamer's name app.session.PanelState: its visibility in real snapshot state.
package app.session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PanelState {
    public final MutableState<Object> visibility;

    public PanelState(Object initialVisibility) {
        visibility = SnapshotStateKt.mutableStateOf(initialVisibility, SnapshotStateKt.structuralEqualityPolicy());
    }
}
