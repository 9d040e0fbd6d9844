// Stand-in for Room's recursiveFetchLongSparseArray under a renamer's name (app.ui.common.FetchUtils.fetchInChunks); the same as U.b_2.Y.
package app.ui.common;

public final class FetchUtils {
    private FetchUtils() {
    }

    public static void fetchInChunks(data.collection.RelationMap map, boolean isRelationCollection, Object fetchBlock) {
        room.RoomSupport.recursiveFetch((p.s_2) map, isRelationCollection, fetchBlock);
    }
}
