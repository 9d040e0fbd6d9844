// Stand-in for kotlinx.datetime.LocalTime under the renamer's name r6.TimeOfDay (r6.x_2 is the one implementation).
package r6;

public interface TimeOfDay {
}
