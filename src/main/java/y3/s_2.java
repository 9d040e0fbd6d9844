package y3;

// The item of the list in app.state.ScreenContentLambda kind 1 (obfuscated name; no caller builds that kind): seen only
// as a cast, no members used.
public class s_2 {
}
