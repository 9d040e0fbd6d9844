// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as paging.RoomFlowQuery.
package paging;

public class RoomFlowQuery {
    public RoomFlowQuery(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public RoomFlowQuery() { }
}
