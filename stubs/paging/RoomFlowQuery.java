// Stand-in for a class of the paging library named paging.RoomFlowQuery in the code: only the members the code uses, as inert values. (skeleton)
package paging;

public class RoomFlowQuery {
    public RoomFlowQuery(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public RoomFlowQuery() { }
}
