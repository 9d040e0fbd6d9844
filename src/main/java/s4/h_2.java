package s4;

// The preferences job that CompositeAction's kind 7 launches (nothing builds that kind; its body is not known,
// and no caller reads a member).
public final class h_2 {
    public h_2(H1.h_2 preferences, kotlin.coroutines.Continuation continuation) {
    }
}
