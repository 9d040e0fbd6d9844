// Merged bag of stand-ins under a renamer's name (app.ui.common.UiHelpers): helpers of several libraries; each member forwards to its own component's stand-in.
package app.ui.common;

public final class UiHelpers {

    // --- Room (helper "data"): findColumnIndex = Room's getColumnIndex
    public static int findColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return room.RoomSupport.getColumnIndex(statement, name); }

    // --- Kotlin stdlib (helper "home"): compareCounts = Intrinsics.compare(int, int)
    public static int compareCounts(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    // --- Compose resources (helper "resources"): stringResource(resource) / stringResource(resource, args) = the string table's text
    public static String stringResource(Object resource, Object composer) { return Y6.J_2.text(resource); }
    public static String stringResourceFormatted(Object resource, Object[] args, Object composer) { return Y6.J_2.text(resource, args); }
    public static String resolveString(Object resource, Object composer) { return Y6.J_2.text(resource); }
}
