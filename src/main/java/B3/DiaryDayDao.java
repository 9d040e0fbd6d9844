package B3;

// The diary day DAO (DiaryDayView) as the diary repository receives it; implemented by app.diary.DiaryRowParams.
public interface DiaryDayDao {
}
