package app.recipe;

// An entry of the suggestion list in app.state.ScreenContentLambda kind 11 (obfuscated name; no caller builds that kind):
// a is the text the list shows.
public class A_2 {
    public final String a;

    public A_2(String a) {
        this.a = a;
    }
}
