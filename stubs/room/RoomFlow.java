// Stand-in for Room's query flow under a renamer's name (room.RoomFlow); the same flow as j2.m_2.
package room;

public class RoomFlow extends j2.m_2 {
    public RoomFlow(h2.z_2 db, boolean inTransaction, String[] tableNames, Object block) {
        super(db, inTransaction, tableNames, block);
    }
}
