package app.diary;

// The diary day DAO of the database (DiaryDayView); its query is app.ui.DiaryDayQuery.
public final class DiaryRowParams implements B3.DiaryDayDao {
    public final h2.z_2 database;

    public DiaryRowParams(h2.z_2 database) {
        this.database = database;
    }
}
