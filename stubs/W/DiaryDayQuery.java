// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.DiaryDayQuery.
package W;

public class DiaryDayQuery {
    public DiaryDayQuery(Object p0, Object p1) { }
    public DiaryDayQuery() { }
}
