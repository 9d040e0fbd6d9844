// Stand-in for Compose UI's FocusRequester under the renamer's name focus.FocusRequester: an interface of the requester object r0.o_2.
package focus;

public interface FocusRequester extends r0.ThemeConfig {
}
