package app.anim;

// The transitions the root graph gives its destinations (default, push and pop); values only: nothing is animated.
public enum NavAnimations {
    DEFAULT_ENTER, DEFAULT_EXIT, PUSH_ENTER, PUSH_EXIT, POP_ENTER, POP_EXIT
}
