// Stand-in for the compose resources runtime name X4.ScreenActions (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class ScreenActions implements app.screen.ScreenActions, app.screen.actions.ScreenActions, app.ui.actions.ScreenActions, screen.ScreenActions {
}
