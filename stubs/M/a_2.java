// Stand-in for the foundation's KeyboardActionHandler (obfuscated as M.a_2): a marker the app's handlers implement; no keyboard exists headless.
package M;

public interface a_2 {
}
