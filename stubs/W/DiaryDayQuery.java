// Stand-in for a class of Material3 named W.DiaryDayQuery in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class DiaryDayQuery {
    public DiaryDayQuery(Object p0, Object p1) { }
    public DiaryDayQuery() { }
}
