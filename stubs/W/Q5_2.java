// Stand-in for Material3's SnackbarDuration (obfuscated as W.Q5_2).
package W;

public enum Q5_2 {
    Short, Long, Indefinite
}
