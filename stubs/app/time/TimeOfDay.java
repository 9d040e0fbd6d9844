// Stand-in for kotlinx.datetime.LocalTime under the renamer's name app.time.TimeOfDay: LocalTime(java.time.LocalTime), the same object as r6.x_2.
package app.time;

public class TimeOfDay extends r6.x_2 {
    public static final Object Companion = new Object();

    public TimeOfDay(java.time.LocalTime value) {
        super(value);
    }
}
