// Stand-in for kotlinx.datetime.Clock under the renamer's name app.platform.ClockSource: the real Clock (the same as app.time.ClockSource).
package app.platform;

public interface ClockSource extends app.time.ClockSource {
}
