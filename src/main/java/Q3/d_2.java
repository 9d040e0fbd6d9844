package Q3;

// The details handed to B4.H_2 by app.state.ScreenContentLambda's last kind (obfuscated name; no caller builds that
// kind): seen only as a cast, no members used.
public class d_2 {
}
