// Stand-in for kotlinx.datetime.Clock under the renamer's name app.time.ClockSource: the real Clock.
package app.time;

public interface ClockSource extends kotlinx.datetime.Clock {
}
