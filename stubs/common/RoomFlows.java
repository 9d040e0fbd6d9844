// Stand-in for Room's createFlow under a renamer's name (common.RoomFlows.createFlow), the same as U.c_2.v.
package common;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static room.RoomFlow createFlow(h2.z_2 db, boolean inTransaction, String[] tableNames, Object block) {
        return new room.RoomFlow(db, inTransaction, tableNames, block);
    }
}
