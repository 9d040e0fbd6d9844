// Stand-in for kotlinx.datetime.LocalTime under the renamer's name time.TimeOfDay (r6.x_2 is the one implementation).
package time;

public interface TimeOfDay extends r6.TimeOfDay {
}
