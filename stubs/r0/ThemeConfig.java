// Stand-in for Compose UI's FocusRequester under the renamer's name r0.ThemeConfig: an interface of the requester object r0.o_2.
package r0;

public interface ThemeConfig {
}
