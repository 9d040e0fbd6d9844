// Stand-in for Compose UI's Alignment under the renamer's name m0.Alignment: named by a date-picker kind of app.state.ReorderableItemContent that nothing constructs (inert value).
package m0;

public final class Alignment {
    private Alignment() {
    }

    public static final Object TopStart = new Object();
}
