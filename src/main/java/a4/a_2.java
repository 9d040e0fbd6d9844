package a4;

// Where a swipeable row's content stands: shown (VISIBLE) or swiped away to the end (HIDDEN_END).
public enum a_2 {
    VISIBLE,
    HIDDEN_END
}
