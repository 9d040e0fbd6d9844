// Stand-in for Room's appendPlaceholders under a renamer's name (util.PlaceholderUtil); the same as U5.a_2.t.
package util;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        room.RoomSupport.appendPlaceholders(count, builder);
    }
}
